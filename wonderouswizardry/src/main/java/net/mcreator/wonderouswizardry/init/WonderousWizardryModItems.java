/*
 * Declares every item of the mod in one deferred register. Plain items get their own class. Blocks
 * that need an item form go through the block helper, which wraps the block's RegistryObject in a
 * BlockItem placed in the mod's creative tab. The helper reads the tab field when each item field
 * is initialized, while the block itself is fetched only inside the supplier, after block
 * registration.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.item.BeginnersWandItem;
import net.mcreator.wonderouswizardry.item.CrimsonDiscItem;
import net.mcreator.wonderouswizardry.item.EldritchCrystalItem;
import net.mcreator.wonderouswizardry.item.EldritchDiscItem;
import net.mcreator.wonderouswizardry.item.EnchoriteBladeItem;
import net.mcreator.wonderouswizardry.item.EnchoriteIngotItem;
import net.mcreator.wonderouswizardry.item.EternalusItem;
import net.mcreator.wonderouswizardry.item.MagicBladeItem;
import net.mcreator.wonderouswizardry.item.MasterWandItem;
import net.mcreator.wonderouswizardry.item.NoviceWandItem;
import net.mcreator.wonderouswizardry.item.ResonatingScrapItem;
import net.mcreator.wonderouswizardry.item.TheEmptyPlaneItem;
import net.mcreator.wonderouswizardry.item.WonderiumDustItem;
import net.mcreator.wonderouswizardry.item.WonderiumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousWizardryModItems {
	/**
	 * This register uses the same namespace as the block register, so blocks and their items sit
	 * under one mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wonderous_wizardry");
	/**
	 * The name comes from the block's id, so no string is written here.
	 */
	public static final RegistryObject<Item> INFUSION_ALTAR = block(WonderousWizardryModBlocks.INFUSION_ALTAR, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> WONDERIUM = block(WonderousWizardryModBlocks.WONDERIUM, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	/**
	 * Plain items are named by a string and built by their own class. No tab is passed to them
	 * here.
	 */
	public static final RegistryObject<Item> WONDERIUM_SHARD = REGISTRY.register("wonderium_shard", () -> new WonderiumShardItem());
	public static final RegistryObject<Item> BEGINNERS_WAND = REGISTRY.register("beginners_wand", () -> new BeginnersWandItem());
	public static final RegistryObject<Item> NOVICE_WAND = REGISTRY.register("novice_wand", () -> new NoviceWandItem());
	public static final RegistryObject<Item> MASTER_WAND = REGISTRY.register("master_wand", () -> new MasterWandItem());
	public static final RegistryObject<Item> MAGIC_BLADE = REGISTRY.register("magic_blade", () -> new MagicBladeItem());
	public static final RegistryObject<Item> WONDERIUM_DUST = REGISTRY.register("wonderium_dust", () -> new WonderiumDustItem());
	public static final RegistryObject<Item> ALTAR = block(WonderousWizardryModBlocks.ALTAR, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> ELDRITCH_CRYSTAL = REGISTRY.register("eldritch_crystal", () -> new EldritchCrystalItem());
	public static final RegistryObject<Item> ELDRITCH_TILE = block(WonderousWizardryModBlocks.ELDRITCH_TILE, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> ELDRITCH_DISC = REGISTRY.register("eldritch_disc", () -> new EldritchDiscItem());
	public static final RegistryObject<Item> THE_EMPTY_PLANE = REGISTRY.register("the_empty_plane", () -> new TheEmptyPlaneItem());
	public static final RegistryObject<Item> ELDRITCH_BRICKS = block(WonderousWizardryModBlocks.ELDRITCH_BRICKS, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	/**
	 * This entry is registered as eternalus_bucket even though its class is EternalusItem. The
	 * registry name, not the class name, is the id the game uses.
	 */
	public static final RegistryObject<Item> ETERNALUS_BUCKET = REGISTRY.register("eternalus_bucket", () -> new EternalusItem());
	public static final RegistryObject<Item> CRIMSON_DISC = REGISTRY.register("crimson_disc", () -> new CrimsonDiscItem());
	public static final RegistryObject<Item> ELDRITCH_REACTION_CHAMBER = block(WonderousWizardryModBlocks.ELDRITCH_REACTION_CHAMBER, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> ELDRITCH_ORE = block(WonderousWizardryModBlocks.ELDRITCH_ORE, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_SAND = block(WonderousWizardryModBlocks.WARPED_SAND, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> RESONATING_SCRAP = REGISTRY.register("resonating_scrap", () -> new ResonatingScrapItem());
	public static final RegistryObject<Item> ENCHORITE_DEBRIS = block(WonderousWizardryModBlocks.ENCHORITE_DEBRIS, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> ENCHORITE_INGOT = REGISTRY.register("enchorite_ingot", () -> new EnchoriteIngotItem());
	public static final RegistryObject<Item> ENCHORITE_BLADE = REGISTRY.register("enchorite_blade", () -> new EnchoriteBladeItem());

	/**
	 * Builds a BlockItem for a registered block. The item name comes from m_135815_ of the block's
	 * id, and the tab is handed to m_41491_ on fresh Properties. block.get() sits inside the
	 * supplier, so it runs only when items are registered; called earlier, before blocks are
	 * registered, it would find no block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
