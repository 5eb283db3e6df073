/*
 * Turns four wonderium shards into one eldritch crystal inside the altar's item handler each time
 * it runs. Each step looks up the block entity at (x, y, z) again through its item handler
 * capability, so no handler or stack is kept between steps. Slot 55 must hold a value below 64 and
 * slots 50 to 53 must each hold WONDERIUM_SHARD; only then are the four shard slots reduced and
 * slot 55 rewritten. All writes happen after every check has passed, so a failed check leaves the
 * inventory untouched.
 */
package net.mcreator.wonderouswizardry.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AltarUpdateTickProcedure {

	/**
	 * x, y and z give the altar's position; each read and write below builds its own BlockPos from
	 * them. The method returns with no effect at the first failed check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getAmount returns the m_41613_ value of the stack in the slot, or 0 when there is no
		// block entity or the capability is absent. With 63 in slot 55 the craft goes ahead; with
		// 64 it stops here.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 55) < 64) {
			// This and the next three checks read slots 50, 51, 52 and 53 in that order, stopping
			// at the first mismatch. The helper falls back to ItemStack.f_41583_ when no handler
			// is found, and the m_41720_ result is compared by reference with the registered
			// shard.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 50).m_41720_() == WonderousWizardryModItems.WONDERIUM_SHARD.get()) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 51).m_41720_() == WonderousWizardryModItems.WONDERIUM_SHARD.get()) {
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 52).m_41720_() == WonderousWizardryModItems.WONDERIUM_SHARD.get()) {
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 53).m_41720_() == WonderousWizardryModItems.WONDERIUM_SHARD.get()) {
							{
								// Each of these four blocks takes the stack from its slot, calls
								// m_41774_(1) on it and stores it back with setStackInSlot. All
								// five writes need the handler to be IItemHandlerModifiable;
								// otherwise they are skipped with no error.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									final int _slotid = 50;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler) {
											// The change is written back through setStackInSlot
											// and does not rely on altering the stack
											// getStackInSlot returned.
											ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
											_stk.m_41774_(1);
											_modHandler.setStackInSlot(_slotid, _stk);
										}
									});
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									final int _slotid = 51;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler) {
											ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
											_stk.m_41774_(1);
											_modHandler.setStackInSlot(_slotid, _stk);
										}
									});
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									final int _slotid = 52;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler) {
											ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
											_stk.m_41774_(1);
											_modHandler.setStackInSlot(_slotid, _stk);
										}
									});
								}
							}
							{
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									final int _slotid = 53;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler) {
											ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
											_stk.m_41774_(1);
											_modHandler.setStackInSlot(_slotid, _stk);
										}
									});
								}
							}
							{
								// Slot 55 gets a new ELDRITCH_CRYSTAL stack, replacing whatever
								// stack was there before.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									final int _slotid = 55;
									ItemStack _setstack = new ItemStack(WonderousWizardryModItems.ELDRITCH_CRYSTAL.get());
									// The size is the slot's current value plus one, read before
									// the write below. For example 63 becomes 64, and the next run
									// then stops at the first check.
									_setstack.m_41764_(new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), 55) + 1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
