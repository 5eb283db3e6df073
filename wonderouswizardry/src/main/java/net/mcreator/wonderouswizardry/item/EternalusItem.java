/*
 * The eternalus bucket, at most one per stack. It receives the fluid's registry object itself, not
 * its value, so the fluid is resolved later.
 */
package net.mcreator.wonderouswizardry.item;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModFluids;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EternalusItem extends BucketItem {
	public EternalusItem() {
		super(WonderousWizardryModFluids.ETERNALUS, new Item.Properties().m_41487_(1).m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB));
	}
}
