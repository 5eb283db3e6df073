/*
 * Generates small ENCHORITE_DEBRIS veins through the standard ore feature in the the_empty_plane
 * dimension, replacing only blocks that the nested rule test accepts. feature() builds the
 * instance and stores configured and placed holders under wonderous_wizardry:enchorite_debris;
 * placedFeature() hands out the placed holder, which stays null until feature() has run. The
 * nested test is a single shared object with a codec that always returns it. Its type is
 * registered by name on common setup, so the configuration can refer to it when serialized.
 */
package net.mcreator.wonderouswizardry.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EnchoriteDebrisFeature extends OreFeature {
	public static EnchoriteDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnchoriteDebrisFeature();
		// The size argument is 4, a quarter of the eldritch ore's 16. The rule test picks which
		// blocks may be replaced, and ENCHORITE_DEBRIS's m_49966_ state is written into them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"wonderous_wizardry:enchorite_debris",
				FEATURE,
				new OreConfiguration(EnchoriteDebrisFeatureRuleTest.INSTANCE,
						WonderousWizardryModBlocks.ENCHORITE_DEBRIS.get().m_49966_(), 4));
		// One position per placement pass is spread within the square and given a height between
		// anchors built from 0 and 256; the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("wonderous_wizardry:enchorite_debris",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("wonderous_wizardry:the_empty_plane")));

	public EnchoriteDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before super, so outside the listed dimension no vein is attempted and
		// false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnchoriteDebrisFeatureRuleTest extends RuleTest {
		static final EnchoriteDebrisFeatureRuleTest INSTANCE = new EnchoriteDebrisFeatureRuleTest();
		/**
		 * Every decode yields INSTANCE, so serialized configurations always restore this one test
		 * object.
		 */
		private static final Codec<EnchoriteDebrisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnchoriteDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as wonderous_wizardry:enchorite_debris_match; m_7319_ returns the same
			// CUSTOM_MATCH, so the instance is tied to that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wonderous_wizardry:enchorite_debris_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Set once on the first match call and reused by every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			// Only a block found in the single-entry base list matches; any other state makes the
			// ore code skip that position.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
