/*
 * Defines a sword with an inline tier of fixed values and one tooltip line, and runs a separate
 * procedure each time the overridden hit method fires, passing it the struck entity.
 */
package net.mcreator.wonderouswizardry.item;

import java.util.List;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.mcreator.wonderouswizardry.procedures.EnchoriteBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchoriteBladeItem extends SwordItem {
	public EnchoriteBladeItem() {
		// A new anonymous Tier is made for each blade instance, and each of its methods returns a
		// constant without reading any input.
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first LivingEntity argument and its f_19853_ field; sourceentity is not
		// handed on.
		EnchoriteBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77A legendary blade with the power of \u00A74Warp\u00A77 on its side"));
	}
}
