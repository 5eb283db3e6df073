/*
 * Builds a biome with no precipitation and no mob spawns, a single purple tint on all six colour
 * settings, and its own music track; only the default features from BiomeDefaultFeatures.m_176857_
 * are added.
 */
package net.mcreator.wonderouswizardry.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EmptyPlaneBiome {
	public static Biome createBiome() {
		// All six colour setters get the same ARGB value 0xFF330033. The music uses the
		// wonderous_wizardry:eldritch_disk_sound event, with 12000, 24000 and true passed to
		// Music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF330033)
				.m_48034_(0xFF330033)
				.m_48037_(0xFF330033)
				.m_48040_(0xFF330033)
				.m_48043_(0xFF330033)
				.m_48045_(0xFF330033)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("wonderous_wizardry:eldritch_disk_sound")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// No spawners are added before m_48381_ builds it, so the biome's spawn settings are
		// empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.3f)
				.m_47611_(0.0f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
