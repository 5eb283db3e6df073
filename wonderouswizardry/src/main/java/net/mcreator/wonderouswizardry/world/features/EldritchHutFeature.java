/*
 * Places the eldritch_hut structure template during world generation, but only in the
 * the_empty_plane dimension and only on a one-in-a-thousand roll per call. feature() must run
 * first: it builds the single instance and wraps it in the configured and placed holders that
 * placedFeature() later returns. On each placement call, the template is loaded once and cached in
 * the instance. It is then placed at a random column in the 16x16 square that starts at the
 * context origin, one block below the ocean-floor heightmap, with a random mirror and rotation.
 */
package net.mcreator.wonderouswizardry.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EldritchHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders start null and are set only by feature(), so placedFeature() returns
	 * null until feature() has run.
	 */
	public static EldritchHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EldritchHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wonderous_wizardry:eldritch_hut", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so all rarity and spreading come from the roll and offsets
		// inside the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("wonderous_wizardry:eldritch_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this feature; the placement method itself checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wonderous_wizardry:tainted_realm"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wonderous_wizardry:the_empty_plane")));
	/**
	 * Cached template. It stays null until a lookup succeeds, so a failed lookup is tried again on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public EldritchHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A context in any other dimension returns false before the template is looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wonderous_wizardry", "eldritch_hut"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1000 out of 1,000,000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the anchor inside the origin's 16-block square; for
				// example, origin x 32 gives an x from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one sets the base layer at the heightmap's surface block instead of
				// in the first free block above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index (0 to 1), the rotation index (0 to 2) and the settings' random
				// all come from the context random. spawnTo is passed as both the position and the
				// pivot, and anyPlaced is set when the template reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns false if the roll failed or the template placement returned false.
		return anyPlaced;
	}
}
