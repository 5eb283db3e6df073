/*
 * Checks item behaviour on a shared level: blade hits, enchantment scaling, music disc sounds and
 * tooltips, the Eternalus bucket and fluid states, and biome tinting of a placed tile. start()
 * fills the static level once, and mob() makes throwaway living entities in it, which serve both
 * as targets and as the attackers passed to the hit method. Each test reads back only what it
 * changed, so the tests do not depend on the order they run in.
 */
package net.mcreator.wonderouswizardry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBiomes;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModEnchantments;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModFluids;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.javafmlmod.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Launcher.start().m_129880_(Level.f_46428_);
	}

	private static LivingEntity mob() {
		// The anonymous subclass is built with a null type, so the entity exists only as a target
		// or an attacker for the item calls.
		return new LivingEntity(null, level) {
		};
	}

	@Test
	void enchoriteBladeWearsAndWarpsTheStruckMob() {
		LivingEntity mob = mob();
		mob.m_6034_(0, 64, 0);
		ItemStack blade = new ItemStack(WonderousWizardryModItems.ENCHORITE_BLADE.get());
		// The hit must return true, and the blade's m_41773_ value goes from 0 to 1.
		assertTrue(blade.m_41720_().m_7579_(blade, mob, mob()));
		assertEquals(1, blade.m_41773_());
		// The mob must end up within 8 blocks on x and z, with x not exactly 0. For example (5,
		// 64, -3) passes, while (9, 64, 0) fails on range and (0, 64, 4) fails on the x check. y
		// stays at 64.
		assertTrue(Math.abs(mob.m_20185_()) <= 8 && Math.abs(mob.m_20189_()) <= 8 && mob.m_20185_() != 0);
		assertEquals(64, mob.m_20186_());
	}

	@Test
	void magicBladeBurnsFourSecondsAndFourMorePerEldritchLevel() {
		ItemStack blade = new ItemStack(WonderousWizardryModItems.MAGIC_BLADE.get());
		LivingEntity plain = mob(), enchanted = mob();
		// The plain hit must come before the enchantment is added, because the same stack is
		// reused for the enchanted hit.
		blade.m_41720_().m_7579_(blade, plain, mob());
		blade.m_41663_(WonderousWizardryModEnchantments.ELDRITCH.get(), 2);
		blade.m_41720_().m_7579_(blade, enchanted, mob());
		assertEquals(4 * 20, plain.m_20094_());
		// Four base seconds plus four per level give 4 + 4 * 2 = 12 seconds, which at 20 ticks a
		// second is 240. The plain hit gives 4 * 20 = 80.
		assertEquals(12 * 20, enchanted.m_20094_());
	}

	@Test
	void discsPlayTheirSoundsAndTheCrimsonDiscEndsWithItsFlavourLine() {
		RecordItem crimson = (RecordItem) WonderousWizardryModItems.CRIMSON_DISC.get();
		assertEquals(new ResourceLocation("wonderous_wizardry:eldritch_disc_2"), crimson.m_43051_().m_11660_());
		List<Component> tooltip = new ArrayList<>();
		crimson.m_7373_(new ItemStack(crimson), level, tooltip, null);
		assertEquals("\u00A77It yearns for it's former glory", tooltip.get(tooltip.size() - 1).m_6111_());
		RecordItem eldritch = (RecordItem) WonderousWizardryModItems.ELDRITCH_DISC.get();
		// The two discs' sound ids are spelled differently, "disc" against "disk", and each must
		// match exactly.
		assertEquals(new ResourceLocation("wonderous_wizardry:eldritch_disk_sound"), eldritch.m_43051_().m_11660_());
	}

	@Test
	void bucketHoldsTheSourceAndBothFormsDrawTranslucent() {
		Fluid source = WonderousWizardryModFluids.ETERNALUS.get(), flowing = WonderousWizardryModFluids.FLOWING_ETERNALUS.get();
		assertSame(source, ((BucketItem) WonderousWizardryModItems.ETERNALUS_BUCKET.get()).getFluid());
		// m_76170_ is true only for the source state and false for the flowing one.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both fluid forms must agree: each passes the m_110466_ layer check and fails the
		// m_110451_ one.
		for (Fluid fluid : List.of(source, flowing)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
	}

	@Test
	void flowingEternalusGivesItsLevelAsAmountAndTheSourceEight() {
		// With the f_75948_ property set to 3, the flowing state reports 3, while the source state
		// reports 8 without any property set.
		assertEquals(3, WonderousWizardryModFluids.FLOWING_ETERNALUS.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		assertEquals(8, WonderousWizardryModFluids.ETERNALUS.get().m_76145_().m_76186_());
	}

	@Test
	void placedTileTakesTheGrassColourOfItsBiome() {
		// The level gets a null server, and its biome field is set to a holder of TAINTED_REALM so
		// that colour lookups at any position see that biome.
		ServerLevel tainted = new ServerLevel(null, Level.f_46428_, null);
		tainted.biome = Holder.m_205709_(WonderousWizardryModBiomes.TAINTED_REALM.get());
		BlockPos pos = new BlockPos(3, 64, 3);
		tainted.m_46597_(pos, WonderousWizardryModBlocks.ELDRITCH_TILE.get().m_49966_());
		// The tint at index 0 must be 0xFF330033, the same value WorldgenTest expects from the
		// tainted biome itself.
		assertEquals(0xFF330033, Minecraft.m_91087_().m_91298_().m_92577_(tainted.m_8055_(pos), tainted, pos, 0));
	}
}
