// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Vanilla features the mod names; the stand-in places none of them. */
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<NoneFeatureConfiguration> f_65763_ = vanilla();
	/**
	 * The codec is dropped, while Minecraft's Feature keeps it to build its configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <C extends FeatureConfiguration> Feature<C> vanilla() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}
}
