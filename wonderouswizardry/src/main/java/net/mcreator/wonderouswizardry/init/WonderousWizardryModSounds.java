/*
 * Builds a fixed table of the mod's sound events when the class loads, then registers every entry
 * with the game's sound registry when the registry event fires on the mod bus. Other classes read
 * the same public map to fetch a sound by its id.
 */
package net.mcreator.wonderouswizardry.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderousWizardryModSounds {
	/**
	 * Public and mutable; each key is the same location as its sound's own id.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("wonderous_wizardry", "wandsfx"), new SoundEvent(new ResourceLocation("wonderous_wizardry", "wandsfx")));
		REGISTRY.put(new ResourceLocation("wonderous_wizardry", "eldritch_disk_sound"),
				new SoundEvent(new ResourceLocation("wonderous_wizardry", "eldritch_disk_sound")));
		REGISTRY.put(new ResourceLocation("wonderous_wizardry", "death_odyssey"), new SoundEvent(new ResourceLocation("wonderous_wizardry", "death_odyssey")));
		REGISTRY.put(new ResourceLocation("wonderous_wizardry", "eldritch_disc_2"), new SoundEvent(new ResourceLocation("wonderous_wizardry", "eldritch_disc_2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name before it is registered. Entries come
		// out in HashMap order, which is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
