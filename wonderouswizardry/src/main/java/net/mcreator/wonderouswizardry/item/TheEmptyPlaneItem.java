/*
 * Used on a block, it sets the block beside the clicked face to the default state of
 * THE_EMPTY_PLANE_PORTAL on the server, then passes 1 to m_41622_ on the held stack.
 */
package net.mcreator.wonderouswizardry.item;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the_empty_plane's portal in the air on the clicked face; anywhere else it fails.
 */
public class TheEmptyPlaneItem extends Item {
	public TheEmptyPlaneItem() {
		super(new Item.Properties().m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The client takes this branch as well and returns FAIL without placing anything.
		if (world.f_46443_ || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, WonderousWizardryModBlocks.THE_EMPTY_PLANE_PORTAL.get().m_49966_());
		// Runs only after the portal is set, so a failed use costs nothing. The callback gets the
		// hand taken from the context.
		context.m_43722_().m_41622_(1, context.m_43723_(), e -> e.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
