/*
 * Runs the altar against a live server level. Each test places an altar and opens its menu by
 * having the shared player use the block. It then fills the five altar slots through the menu,
 * ticks the level and reads the stack counts back. The level and player are made once and shared
 * by every test, so each test uses its own x coordinate to keep altars apart.
 */
package net.mcreator.wonderouswizardry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.wonderouswizardry.client.gui.AltarGuiScreen;
import net.mcreator.wonderouswizardry.client.gui.InfusionGuiScreen;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModItems;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModMenus;
import net.mcreator.wonderouswizardry.world.inventory.AltarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AltarTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		level = Launcher.start().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	private static void use(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/** Places and opens an altar, and puts these counts into its slots 50 to 53 (shards) and 55 (crystals). */
	private static AltarGuiMenu altar(BlockPos pos, Integer... counts) {
		use(WonderousWizardryModBlocks.ALTAR.get(), pos);
		// Using the block must have opened an AltarGuiMenu on the player, or this cast throws.
		AltarGuiMenu menu = (AltarGuiMenu) player.f_36096_;
		// counts needs at least five values. Menu slots 0 to 3 get shards and slot 4, the output,
		// gets crystals. The tests expect these writes to land even in the output, which refuses
		// placed items, as the 64 and 7 read back show.
		for (int slot = 0; slot < 5; slot++)
			menu.f_38839_.get(slot).m_5852_(new ItemStack(slot < 4 ? WonderousWizardryModItems.WONDERIUM_SHARD.get() : WonderousWizardryModItems.ELDRITCH_CRYSTAL.get(), counts[slot]));
		return menu;
	}

	private static List<Integer> counts(AltarGuiMenu menu) {
		return menu.f_38839_.subList(0, 5).stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void altarInfusesFourShardsIntoOneCrystalEachUpdate() {
		// Two shards in each input and an empty output. Ten ticks make one crystal from one shard
		// of each input, and ten more use up the rest.
		AltarGuiMenu menu = altar(new BlockPos(0, 100, 0), 2, 2, 2, 2, 0);
		tick(10);
		assertEquals(List.of(1, 1, 1, 1, 1), counts(menu));
		assertSame(WonderousWizardryModItems.ELDRITCH_CRYSTAL.get(), menu.f_38839_.get(4).m_7993_().m_41720_());
		tick(10);
		assertEquals(List.of(0, 0, 0, 0, 2), counts(menu));
	}

	@Test
	void altarMakesNothingWithAnEmptyInputOrAFullOutput() {
		AltarGuiMenu missing = altar(new BlockPos(10, 100, 0), 1, 1, 1, 0, 0);
		// A full output of 64 crystals blocks infusion even though every input holds a shard.
		AltarGuiMenu full = altar(new BlockPos(20, 100, 0), 1, 1, 1, 1, 64);
		tick(10);
		assertEquals(List.of(1, 1, 1, 0, 0), counts(missing));
		assertEquals(List.of(1, 1, 1, 1, 64), counts(full));
	}

	@Test
	void altarKeepsItsItemsThroughSavingAndLoading() {
		altar(new BlockPos(50, 100, 0), 0, 3, 0, 0, 7);
		CompoundTag saved = level.m_7702_(new BlockPos(50, 100, 0)).m_187480_();
		AltarGuiMenu loaded = altar(new BlockPos(60, 100, 0), 0, 0, 0, 0, 0);
		// The tag saved from the first altar is loaded into a second, empty one. Its already-open
		// menu shows the loaded items because its slots read the block entity's handler.
		level.m_7702_(new BlockPos(60, 100, 0)).m_142466_(saved);
		assertEquals(List.of(0, 3, 0, 0, 7), counts(loaded));
		for (int slot : new int[] { 0, 2, 3 })
			loaded.f_38839_.get(slot).m_5852_(new ItemStack(WonderousWizardryModItems.WONDERIUM_SHARD.get()));
		tick(10);
		assertEquals(List.of(0, 2, 0, 0, 8), counts(loaded));
	}

	@Test
	void eachAltarOpensItsOwnMenuAndScreen() {
		AltarGuiMenu menu = altar(new BlockPos(30, 100, 0), 0, 0, 0, 0, 0);
		// 41 = 5 altar slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(41, menu.f_38839_.size());
		assertFalse(menu.f_38839_.get(4).m_5857_(new ItemStack(WonderousWizardryModItems.WONDERIUM_SHARD.get())));
		assertInstanceOf(AltarGuiScreen.class, Minecraft.m_91087_().f_91080_);
		use(WonderousWizardryModBlocks.INFUSION_ALTAR.get(), new BlockPos(40, 100, 0));
		assertSame(WonderousWizardryModMenus.INFUSION_GUI, player.f_36096_.m_6772_());
		assertEquals(36, player.f_36096_.f_38839_.size());
		assertInstanceOf(InfusionGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
