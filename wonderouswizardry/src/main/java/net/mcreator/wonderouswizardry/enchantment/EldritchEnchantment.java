package net.mcreator.wonderouswizardry.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A rare weapon enchantment for the main hand, levels 1 to 3; the magic blade burns longer for
 * each level.
 */
public class EldritchEnchantment extends Enchantment {
	/**
	 * Only the main hand is listed in the slot array.
	 */
	public EldritchEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * This 3 is the top level the class doc refers to.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
