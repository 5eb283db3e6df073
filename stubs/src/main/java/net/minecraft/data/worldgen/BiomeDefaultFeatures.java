// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> AMETHYST_GEODE = PlacementUtils.m_206509_("amethyst_geode",
			FeatureUtils.m_206488_("amethyst_geode", Feature.f_65763_, FeatureConfiguration.f_67737_), List.of());

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, AMETHYST_GEODE);
	}
}
