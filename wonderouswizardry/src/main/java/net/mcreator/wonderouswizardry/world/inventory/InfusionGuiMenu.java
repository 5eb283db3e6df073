/*
 * A menu with no slots of its own, holding only the player's inventory, laid out like the lower
 * half of the altar menu. extraData is accepted to fit the factory shape but is not read.
 */
package net.mcreator.wonderouswizardry.world.inventory;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The player's inventory only: its 27 slots, then the 9 of the hotbar.
 */
public class InfusionGuiMenu extends AbstractContainerMenu {
	public InfusionGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WonderousWizardryModMenus.INFUSION_GUI, id);
		// Menu indices 0 to 26 map to inventory indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu indices 27 to 35, for 36 slots in all, the count
		// AltarTest checks.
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
