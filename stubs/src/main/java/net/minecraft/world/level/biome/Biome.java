// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public int m_47539_() {
		return settings.effects.fogColor;
	}

	public Optional<Music> m_47566_() {
		return Optional.ofNullable(settings.effects.backgroundMusic);
	}

	public int m_47464_(double x, double z) {
		if (settings.effects.grassColorOverride != null)
			return settings.effects.grassColorOverride;
		// Unlike Minecraft, no grass colour modifier is applied to the result.
		return GrassColor.m_46415_(Math.min(Math.max(settings.temperature, 0), 1), Math.min(Math.max(settings.downfall, 0), 1));
	}

	public BiomeGenerationSettings m_47536_() {
		return settings.generationSettings;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			// Precipitation, category and mob spawns are dropped, unlike Minecraft.
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Builds even with settings missing, where Minecraft throws.
			return new Biome(this);
		}
	}
}
