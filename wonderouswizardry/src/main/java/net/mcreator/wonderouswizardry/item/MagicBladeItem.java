/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants and repairs with a
 * single vanilla item; each hit on a living entity also runs a mod procedure.
 */
package net.mcreator.wonderouswizardry.item;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.mcreator.wonderouswizardry.procedures.MagicBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicBladeItem extends SwordItem {
	public MagicBladeItem() {
		// The constants 3 and -3f after the tier are the sword's damage and speed modifiers,
		// applied on top of the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit handling runs first and its result is kept, so the procedure never
		// changes the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Forwards entity.f_19853_, the struck entity and the blade stack; the attacker is not
		// passed.
		MagicBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
