/*
 * Builds a biome with the same purple effects and empty spawn settings as the empty plane biome,
 * but with its own music and three vegetation features. Trees, grass and flowers are each
 * registered under a wonderous_wizardry id and added to the VEGETAL_DECORATION step in that order,
 * and the default features from m_176857_ are applied after them. createBiome has no side effects
 * beyond those registration calls and returns the built Biome.
 */
package net.mcreator.wonderouswizardry.world.biome;

import java.util.List;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TaintedRealmBiome {
	public static Biome createBiome() {
		// These colour values match the empty plane biome; only the music event,
		// wonderous_wizardry:death_odyssey, differs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF330033)
				.m_48034_(0xFF330033)
				.m_48037_(0xFF330033)
				.m_48040_(0xFF330033)
				.m_48043_(0xFF330033)
				.m_48045_(0xFF330033)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("wonderous_wizardry:death_odyssey")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses Blocks.f_50730_ for the trunk and the WONDERIUM block's default state for
		// the foliage. StraightTrunkPlacer(9, 2, 0) gives a trunk of 9 plus a random 0 to 2, so 9
		// to 11 blocks tall. Placement tries 2 positions per chunk, spreads them within the chunk,
		// and drops any that lie under water (depth limit 0). The configured and placed features
		// share the id wonderous_wizardry:tree_tainted_realm.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wonderous_wizardry:tree_tainted_realm",
				FeatureUtils.m_206488_("wonderous_wizardry:tree_tainted_realm", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50730_.m_49966_()),
								new StraightTrunkPlacer(9, 2, 0),
								BlockStateProvider.m_191384_(WonderousWizardryModBlocks.WONDERIUM.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 3) picks 5 grass attempts where the noise is below
		// -0.8 and 3 elsewhere, before the in-square spread and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wonderous_wizardry:grass_tainted_realm", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts per chunk each pass RarityFilter(32) with chance 1 in 32, so about
		// 4 / 32 = 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wonderous_wizardry:flower_tainted_realm", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The settings match the empty plane biome except for 0.5f passed to m_47609_, where that
		// biome passes 1.3f.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f)
				.m_47611_(0.0f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
