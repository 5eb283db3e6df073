package net.mcreator.wonderouswizardry.procedures;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the struck entity on fire for 4 seconds, and 4 more for each level of Eldritch on the
 * blade.
 */
public class MagicBladeLivingEntityIsHitWithToolProcedure {
	/**
	 * With Eldritch at level 2 the argument is 4 + 4 * 2 = 12; with no Eldritch the level is 0, so
	 * it is 4.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity is left alone and nothing is set alight.
		if (entity == null)
			return;
		entity.m_20254_(4 + 4 * EnchantmentHelper.m_44843_(WonderousWizardryModEnchantments.ELDRITCH.get(), itemstack));
	}
}
