// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	/**
	 * Forge's interface also declares slot count, insert and extract methods.
	 */
	ItemStack getStackInSlot(int slot);
}
