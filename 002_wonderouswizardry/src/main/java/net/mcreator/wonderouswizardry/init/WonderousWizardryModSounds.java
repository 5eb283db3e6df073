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
	 * Filled in the static block before any item constructor reads it, so lookups by key succeed
	 * when items are built.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("wonderous_wizardry:wandsfx"), new SoundEvent(new ResourceLocation("wonderous_wizardry:wandsfx")));
		REGISTRY.put(new ResourceLocation("wonderous_wizardry:eldritch_disk_sound"), new SoundEvent(new ResourceLocation("wonderous_wizardry:eldritch_disk_sound")));
		REGISTRY.put(new ResourceLocation("wonderous_wizardry:death_odyssey"), new SoundEvent(new ResourceLocation("wonderous_wizardry:death_odyssey")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its registry name from its own key, so the map key and registered name
		// always match.
		REGISTRY.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}
}
