package net.mcreator.wonderouswizardry.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab; its icon is read only once the items are registered.
 */
public class WonderousWizardryModTabs {
	public static CreativeModeTab TAB_CREATIVE_TAB;

	/**
	 * Must run before any item is constructed, since the items read TAB_CREATIVE_TAB in their
	 * constructors and would get null otherwise.
	 */
	public static void load() {
		TAB_CREATIVE_TAB = new CreativeModeTab("tabcreative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WonderousWizardryModItems.WONDERIUM_SHARD.get());
			}
		};
	}
}
