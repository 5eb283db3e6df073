package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.item.BeginnersWandItem;
import net.mcreator.wonderouswizardry.item.EldritchCrystalItem;
import net.mcreator.wonderouswizardry.item.EldritchDiscItem;
import net.mcreator.wonderouswizardry.item.MagicBladeItem;
import net.mcreator.wonderouswizardry.item.MasterWandItem;
import net.mcreator.wonderouswizardry.item.NoviceWandItem;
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
	 * Every item here is registered under the same namespace as the blocks, and the ids persist in
	 * saved inventories.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wonderous_wizardry");
	/**
	 * Block items must be created after their blocks, which holds because Forge fills the block
	 * registry before the item registry.
	 */
	public static final RegistryObject<Item> INFUSION_ALTAR = block(WonderousWizardryModBlocks.INFUSION_ALTAR, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> WONDERIUM = block(WonderousWizardryModBlocks.WONDERIUM, WonderousWizardryModTabs.TAB_CREATIVE_TAB);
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

	/**
	 * Reuses the block's path as the item id, so each block and its item share one name;
	 * block.get() is only called inside the supplier, after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
