/*
 * Generates veins of the ELDRITCH_ORE block through the standard ore feature in the
 * the_empty_plane dimension, replacing only blocks that a nested rule test accepts. feature()
 * creates the instance and registers its configured and placed forms under
 * wonderous_wizardry:eldritch_ore; it must run before placedFeature() returns anything other than
 * null. The nested rule test is a single shared instance whose codec always yields that same
 * object. It registers its own test type during common setup so the test can be serialized by
 * name.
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

public class EldritchOreFeature extends OreFeature {
	public static EldritchOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EldritchOreFeature();
		// The vein size argument is 16, the targets are decided by the rule test, and the placed
		// state is the one returned by ELDRITCH_ORE's m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wonderous_wizardry:eldritch_ore", FEATURE,
				new OreConfiguration(EldritchOreFeatureRuleTest.INSTANCE, WonderousWizardryModBlocks.ELDRITCH_ORE.get().m_49966_(), 16));
		// Four positions are requested per placement pass. Each is spread within the square, given
		// a height between anchors built from 0 and 64, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("wonderous_wizardry:eldritch_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wonderous_wizardry:the_empty_plane")));

	public EldritchOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the inherited ore code can place
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EldritchOreFeatureRuleTest extends RuleTest {
		static final EldritchOreFeatureRuleTest INSTANCE = new EldritchOreFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to INSTANCE, so a test read back from data is the same
		 * object as the one in the configuration.
		 */
		private static final Codec<EldritchOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EldritchOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under wonderous_wizardry:eldritch_ore_match. m_7319_ returns this
			// same type object, which links the instance to that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wonderous_wizardry:eldritch_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and not changed afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			// A state passes only when its block is in this one-entry list; every other block is
			// left as it is by the vein.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
