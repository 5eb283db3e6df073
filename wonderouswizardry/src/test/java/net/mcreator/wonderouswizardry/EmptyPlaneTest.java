/*
 * Tests the Empty Plane portal, its igniter item and the plane's setup against a running server.
 * The static fields are set once in start() and shared by every test, so each test builds at its
 * own coordinates (x and z of 100 or 120) to keep the blocks it places apart from the others.
 * ignite() and tick() are the shared helpers: one runs the igniter against a block top, the other
 * advances a level. The portal test crosses both levels, while the setup test only reads
 * registries and the plane's effects.
 */
package net.mcreator.wonderouswizardry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wonderouswizardry.block.TheEmptyPlanePortalBlock;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmptyPlaneTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		// The server comes back ready, and the level for Level.f_46428_ is looked up from it once
		// for all tests.
		server = Launcher.start();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/** Uses a fresh igniter on top of the block at this position. */
	private static ItemStack ignite(BlockPos ground, InteractionResult expected) {
		// A new player per call means no earlier use of the igniter carries over into the next
		// one.
		ServerPlayer player = new ServerPlayer(overworld);
		ItemStack igniter = new ItemStack(WonderousWizardryModItems.THE_EMPTY_PLANE.get());
		player.m_150109_().m_6836_(0, igniter);
		// The hit result has a null location and only a block position with the UP face, so the
		// igniter must work from the position and face alone. The stack is returned so callers can
		// read what the use changed on it.
		assertEquals(expected, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false))));
		return igniter;
	}

	@Test
	void portalCarriesAnEntityToTheEmptyPlaneAndBack() {
		// The portal block is expected one block above this ground, at y 61, because the igniter
		// targets the UP face.
		overworld.m_46597_(new BlockPos(100, 60, 100), Blocks.f_50730_.m_49966_());
		// After a successful ignition m_41773_ on the used stack reads 1, against 0 after the
		// failed use in the next test.
		assertEquals(1, ignite(new BlockPos(100, 60, 100), InteractionResult.SUCCESS).m_41773_());
		assertSame(WonderousWizardryModBlocks.THE_EMPTY_PLANE_PORTAL.get(), overworld.m_8055_(new BlockPos(100, 61, 100)).m_60734_());
		LivingEntity traveller = new LivingEntity(null, overworld) {
		};
		// The x and z values of 100.5 put the entity in the middle of the portal column. A single
		// tick of the source level is then enough to move it.
		traveller.m_6034_(100.5, 61, 100.5);
		overworld.m_7967_(traveller);
		overworld.m_8793_(() -> true);
		ServerLevel plane = server.m_129880_(TheEmptyPlanePortalBlock.DIMENSION);
		// It arrives keeping the same x and z of 100.5, and only its level changes.
		assertSame(plane, traveller.f_19853_);
		assertEquals(100.5, traveller.m_20185_());
		assertEquals(100.5, traveller.m_20189_());
		// It falls into a portal where it arrived, and stays while on its cooldown.
		BlockPos arrival = traveller.m_20183_();
		// A portal is placed right at the arrival block, so any later trip back starts from where
		// the entity stands.
		plane.m_46597_(arrival, WonderousWizardryModBlocks.THE_EMPTY_PLANE_PORTAL.get().m_49966_());
		tick(plane, 5);
		assertSame(plane, traveller.f_19853_);
		// Moving ten blocks out keeps the entity off the portal for 300 ticks while its cooldown
		// runs down. The last single tick sends it back only if the cooldown ended within that
		// span.
		traveller.m_6034_(110, arrival.m_123342_(), 110);
		tick(plane, 300);
		traveller.m_6034_(100.5, arrival.m_123342_(), 100.5);
		tick(plane, 1);
		assertSame(overworld, traveller.f_19853_);
		// It comes back at y 62, one above the y 61 portal the igniter made.
		assertEquals(62, traveller.m_20186_());
	}

	/**
	 * Each pass runs m_8793_ once with a supplier that always answers true, the same call the
	 * portal test uses for its first overworld tick.
	 */
	private static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void igniterFailsWhereTheFaceIsNotAir() {
		overworld.m_46597_(new BlockPos(120, 60, 120), Blocks.f_50730_.m_49966_());
		// Filling the block above the ground leaves the UP face blocked. The igniter then has to
		// fail, keep its counter at 0 and leave that block as it is.
		overworld.m_46597_(new BlockPos(120, 61, 120), Blocks.f_50730_.m_49966_());
		assertEquals(0, ignite(new BlockPos(120, 60, 120), InteractionResult.FAIL).m_41773_());
		assertSame(Blocks.f_50730_, overworld.m_8055_(new BlockPos(120, 61, 120)).m_60734_());
	}

	@Test
	void setupLetsCarversCutWarpedSandAndGivesThePlaneItsSky() {
		// The first carver set must include the mod's WARPED_SAND, and the second must include
		// Blocks.f_50730_.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(WonderousWizardryModBlocks.WARPED_SAND.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50730_));
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(server.m_129880_(TheEmptyPlanePortalBlock.DIMENSION).m_6042_());
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
		// Joining the three parts as text compares each double exactly as Double.toString prints
		// it. A fog part of 0.20000001 would therefore fail where "0.2" passes.
		assertEquals("0.2 0.0 0.2", fog.f_82479_ + " " + fog.f_82480_ + " " + fog.f_82481_);
		// The effects' float value must be NaN, and only Float.isNaN can check that, since NaN
		// never equals itself.
		assertTrue(Float.isNaN(effects.m_108871_()));
	}
}
