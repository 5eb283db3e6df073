/*
 * A wand that fires a master wand projectile on use, with power 1f and damage 8, the highest of
 * the three wands. On the side where world.f_46443_ is false, it shoots and then passes 1 to
 * m_41622_ on the held stack. It passes 500 to m_41503_.
 */
package net.mcreator.wonderouswizardry.item;

import net.mcreator.wonderouswizardry.entity.MasterWandEntity;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MasterWandItem extends Item {
	public MasterWandItem() {
		super(new Item.Properties().m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB).m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			MasterWandEntity.shoot(world, entity, 1f, 8);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
