/*
 * Gives the altar a 56-slot ItemStackHandler whose every slot write calls m_6596_. m_183515_
 * writes the handler under the Inventory key and m_142466_ reads it back. getCapability hands the
 * same handler to any caller that asks for the item capability.
 */
package net.mcreator.wonderouswizardry.block.entity;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the altar's items: inputs in slots 50 to 53 and the output in slot 55, on every side; it
 * saves them with the block entity.
 */
public class AltarBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(56) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Built once, so every caller shares one LazyOptional that wraps the same inventory.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public AltarBlockEntity(BlockPos position, BlockState state) {
		super(WonderousWizardryModBlockEntities.ALTAR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// deserializeNBT first empties every slot, so slots missing from the saved tag load as
		// empty instead of keeping their old items.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The capability is matched by identity against the single item handler instance; any
		// other capability goes to the parent.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
