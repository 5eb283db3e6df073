// Stand-in for Forge: its tag keeps each filled slot under its number, by the item's registry id and the count.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", stacks[slot].m_41720_().getRegistryName().toString());
			item.m_128405_("Count", stacks[slot].m_41613_());
			tag.m_128365_(String.valueOf(slot), item);
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		for (String slot : tag.m_128431_()) {
			CompoundTag item = tag.m_128469_(slot);
			// Forge restores the slot count from the tag's Size and calls onLoad afterwards; this
			// stub keeps its array length and never calls onLoad.
			stacks[Integer.parseInt(slot)] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
		}
	}
}
