/*
 * A wand that fires a beginners wand projectile each time it is used in hand. The shot and the
 * m_41622_ call with 1 happen only where world.f_46443_ is false. The held stack is returned
 * through m_19090_ on either side. It passes 100 to m_41503_, where the novice and master wands
 * pass 250 and 500.
 */
package net.mcreator.wonderouswizardry.item;

import net.mcreator.wonderouswizardry.entity.BeginnersWandEntity;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeginnersWandItem extends Item {
	public BeginnersWandItem() {
		super(new Item.Properties().m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			BeginnersWandEntity.shoot(world, entity, 1f, 3);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
