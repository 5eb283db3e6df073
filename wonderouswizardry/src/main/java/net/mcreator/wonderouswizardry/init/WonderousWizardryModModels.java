/*
 * Registers the Modelmagebullet layer definition on the client when the game collects layer
 * definitions, so that layer becomes known under its LAYER_LOCATION.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.client.model.Modelmagebullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderousWizardryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when the event gathers definitions.
		event.registerLayerDefinition(Modelmagebullet.LAYER_LOCATION, Modelmagebullet::createBodyLayer);
	}
}
