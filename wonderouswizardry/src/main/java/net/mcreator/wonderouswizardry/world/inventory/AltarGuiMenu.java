/*
 * Opens onto an altar found by a block position read from the opening buffer. The constructor
 * fetches that block entity's item handler and backs the first five menu slots with it, so the
 * items shown here are the block entity's own. Menu indices run 0 to 3 for the inputs, 4 for the
 * output and 5 to 40 for the player.
 */
package net.mcreator.wonderouswizardry.world.inventory;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The altar's four inputs (slots 50 to 53) and its output (slot 55), then the player's inventory.
 */
public class AltarGuiMenu extends AbstractContainerMenu {
	private IItemHandler internal;

	public AltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WonderousWizardryModMenus.ALTAR_GUI, id);
		BlockEntity altar = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		// ifPresent fills internal before the slots below are built, and every altar slot reads
		// it.
		altar.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// The inputs sit at x 25, 43, 61 and 79 on row y 35.
		for (int si = 0; si < 4; ++si)
			this.m_38897_(new SlotItemHandler(internal, 50 + si, 25 + si * 18, 35));
		// Nothing can be placed into the output.
		this.m_38897_(new SlotItemHandler(internal, 55, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35, in three rows at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** A shift-click moves nothing, so it ends. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
