/*
 * During client setup, binds the infusion and altar menu types to the constructors of their
 * matching screens, so opening either menu shows its GUI.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.client.gui.AltarGuiScreen;
import net.mcreator.wonderouswizardry.client.gui.InfusionGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderousWizardryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WonderousWizardryModMenus.INFUSION_GUI, InfusionGuiScreen::new);
			MenuScreens.m_96206_(WonderousWizardryModMenus.ALTAR_GUI, AltarGuiScreen::new);
		});
	}
}
