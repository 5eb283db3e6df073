/*
 * Placement schedules the first tick, and each tick hands the block's x, y and z to
 * AltarUpdateTickProcedure, then schedules the next one. Use by a server player opens an
 * AltarGuiMenu built from a buffer holding the clicked position. m_142194_ supplies the
 * AltarBlockEntity that keeps the items, so the block itself stores nothing.
 */
package net.mcreator.wonderouswizardry.block;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.wonderouswizardry.block.entity.AltarBlockEntity;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.mcreator.wonderouswizardry.procedures.AltarUpdateTickProcedure;
import net.mcreator.wonderouswizardry.world.inventory.AltarGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Runs the infusion every 10 ticks from placement on, and opens the altar's menu when used.
 */
public class AltarBlock extends Block implements EntityBlock {
	public AltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		// ALTAR.get() fails before the block is registered, so this must run after registration;
		// the predicate accepts only the layer m_110463_ for this block.
		ItemBlockRenderTypes.setRenderLayer(WonderousWizardryModBlocks.ALTAR.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle: m_7458_ only schedules the tick that follows it, so without this first
		// schedule it would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		AltarUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is scheduled after the procedure has run, so a procedure that throws ends
		// the cycle until the block is placed again.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; on a client the call does nothing but still returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Altar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the clicked position, and that is all the menu
					// constructor is told about which altar was used.
					return new AltarGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed altar gets its own block entity and, with it, its own inventory.
		return new AltarBlockEntity(pos, state);
	}
}
