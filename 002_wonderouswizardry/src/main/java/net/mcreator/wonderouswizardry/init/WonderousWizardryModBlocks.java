package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.block.AltarBlock;
import net.mcreator.wonderouswizardry.block.EldritchTileBlock;
import net.mcreator.wonderouswizardry.block.InfusionAltarBlock;
import net.mcreator.wonderouswizardry.block.TheEmptyPlanePortalBlock;
import net.mcreator.wonderouswizardry.block.WonderiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The registered id strings become block ids in saved worlds, so renaming one orphans blocks
 * already placed under the old id.
 */
public class WonderousWizardryModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonderous_wizardry");
	public static final RegistryObject<Block> INFUSION_ALTAR = REGISTRY.register("infusion_altar", () -> new InfusionAltarBlock());
	public static final RegistryObject<Block> WONDERIUM = REGISTRY.register("wonderium", () -> new WonderiumBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> ELDRITCH_TILE = REGISTRY.register("eldritch_tile", () -> new EldritchTileBlock());
	public static final RegistryObject<Block> THE_EMPTY_PLANE_PORTAL = REGISTRY.register("the_empty_plane_portal", () -> new TheEmptyPlanePortalBlock());

	/**
	 * Client-only subscriber, so render and colour calls never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			InfusionAltarBlock.registerRenderLayer();
			AltarBlock.registerRenderLayer();
			TheEmptyPlanePortalBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			EldritchTileBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			EldritchTileBlock.itemColorLoad(event);
		}
	}

}
