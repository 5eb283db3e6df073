/*
 * Declares every block of the mod in one deferred register and, on the client only, hooks render
 * layers and colour handlers for some of them. The block item file reads the RegistryObject fields
 * here to build matching items, so a block must be declared here before an item can wrap it. The
 * nested handler listens on the mod bus and only in a client distribution, which keeps its
 * client-side calls off a dedicated server.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.block.AltarBlock;
import net.mcreator.wonderouswizardry.block.EldritchBricksBlock;
import net.mcreator.wonderouswizardry.block.EldritchOreBlock;
import net.mcreator.wonderouswizardry.block.EldritchReactionChamberBlock;
import net.mcreator.wonderouswizardry.block.EldritchTileBlock;
import net.mcreator.wonderouswizardry.block.EnchoriteDebrisBlock;
import net.mcreator.wonderouswizardry.block.EternalusBlock;
import net.mcreator.wonderouswizardry.block.InfusionAltarBlock;
import net.mcreator.wonderouswizardry.block.TheEmptyPlanePortalBlock;
import net.mcreator.wonderouswizardry.block.WarpedSandBlock;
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

public class WonderousWizardryModBlocks {
	/**
	 * The namespace passed here is the one under which every block id below is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonderous_wizardry");
	/**
	 * Each supplier builds a new block instance only when the register is fired. Until then, get()
	 * on a field has no block to return.
	 */
	public static final RegistryObject<Block> INFUSION_ALTAR = REGISTRY.register("infusion_altar", () -> new InfusionAltarBlock());
	public static final RegistryObject<Block> WONDERIUM = REGISTRY.register("wonderium", () -> new WonderiumBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> ELDRITCH_TILE = REGISTRY.register("eldritch_tile", () -> new EldritchTileBlock());
	public static final RegistryObject<Block> THE_EMPTY_PLANE_PORTAL = REGISTRY.register("the_empty_plane_portal", () -> new TheEmptyPlanePortalBlock());
	public static final RegistryObject<Block> ELDRITCH_BRICKS = REGISTRY.register("eldritch_bricks", () -> new EldritchBricksBlock());
	public static final RegistryObject<Block> ETERNALUS = REGISTRY.register("eternalus", () -> new EternalusBlock());
	public static final RegistryObject<Block> ELDRITCH_REACTION_CHAMBER = REGISTRY.register("eldritch_reaction_chamber", () -> new EldritchReactionChamberBlock());
	public static final RegistryObject<Block> ELDRITCH_ORE = REGISTRY.register("eldritch_ore", () -> new EldritchOreBlock());
	public static final RegistryObject<Block> WARPED_SAND = REGISTRY.register("warped_sand", () -> new WarpedSandBlock());
	public static final RegistryObject<Block> ENCHORITE_DEBRIS = REGISTRY.register("enchorite_debris", () -> new EnchoriteDebrisBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks set up a custom render layer. A new block that needs one
			// must be added to this list.
			InfusionAltarBlock.registerRenderLayer();
			AltarBlock.registerRenderLayer();
			TheEmptyPlanePortalBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Both colour events go to EldritchTileBlock, the only block here that has tint
			// handlers.
			EldritchTileBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			EldritchTileBlock.itemColorLoad(event);
		}
	}
}
