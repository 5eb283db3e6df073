// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	int fogColor;
	Integer grassColorOverride;
	Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			// Water, water fog, sky and foliage colours are dropped, unlike Minecraft.
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			effects.grassColorOverride = grassColor;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
