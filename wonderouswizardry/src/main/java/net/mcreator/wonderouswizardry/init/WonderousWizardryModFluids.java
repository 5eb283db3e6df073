/*
 * Registers the source and flowing forms of the Eternalus fluid, and on client setup assigns both
 * forms to a single render layer.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.fluid.EternalusFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousWizardryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wonderous_wizardry");
	/**
	 * Two entries are needed because a fluid's still and flowing states are separate Fluid
	 * objects. Both come from nested classes of EternalusFluid.
	 */
	public static final RegistryObject<Fluid> ETERNALUS = REGISTRY.register("eternalus", () -> new EternalusFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ETERNALUS = REGISTRY.register("flowing_eternalus", () -> new EternalusFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the layer returned by RenderType.m_110466_(), compared by
			// identity, so the fluid is drawn in that one layer. Both forms get the same rule, so
			// still and flowing parts are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(ETERNALUS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETERNALUS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
