/*
 * A plain item with no behaviour of its own; AltarTest expects the altar to produce it in its
 * output slot.
 */
package net.mcreator.wonderouswizardry.item;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldritchCrystalItem extends Item {
	public EldritchCrystalItem() {
		super(new Item.Properties().m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
