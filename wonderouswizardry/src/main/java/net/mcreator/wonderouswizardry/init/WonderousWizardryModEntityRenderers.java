/*
 * Links each of the three wand entity types to its renderer. This happens when the client fires
 * the renderer registration event on the mod bus, and the subscriber is limited to the client
 * distribution.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.client.renderer.BeginnersWandRenderer;
import net.mcreator.wonderouswizardry.client.renderer.MasterWandRenderer;
import net.mcreator.wonderouswizardry.client.renderer.NoviceWandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderousWizardryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type. The constructor reference acts as a factory that
		// the game calls to build the renderer.
		event.registerEntityRenderer(WonderousWizardryModEntities.BEGINNERS_WAND.get(), BeginnersWandRenderer::new);
		event.registerEntityRenderer(WonderousWizardryModEntities.NOVICE_WAND.get(), NoviceWandRenderer::new);
		event.registerEntityRenderer(WonderousWizardryModEntities.MASTER_WAND.get(), MasterWandRenderer::new);
	}
}
