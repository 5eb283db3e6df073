/*
 * Generates lakes of the ETERNALUS block through the standard lake feature, limited to the
 * the_empty_plane dimension. feature() must run first to create the instance and to register the
 * configured and placed forms under wonderous_wizardry:eternalus; placedFeature() only returns the
 * stored placed holder, which is null before that. The placement override adds just a dimension
 * gate in front of the inherited lake logic.
 */
package net.mcreator.wonderouswizardry.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EternalusFeature extends LakeFeature {
	public static EternalusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EternalusFeature();
		// The lake configuration takes ETERNALUS as the fluid provider and a vanilla block as the
		// barrier provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wonderous_wizardry:eternalus", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(WonderousWizardryModBlocks.ETERNALUS.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in order: a rarity filter built from 5, a spread within the square, a
		// heightmap modifier, a downward scan of up to 32 blocks for a position that matches the
		// predicate, and a biome filter. If the scan finds no match, that attempt places nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("wonderous_wizardry:eternalus", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Kept null; this class holds no biome list of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wonderous_wizardry:the_empty_plane")));

	public EternalusFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes before super, so in any other dimension the lake code never
		// runs and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
