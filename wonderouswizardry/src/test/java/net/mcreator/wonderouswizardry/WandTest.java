/*
 * Tests the wand items and their projectiles. Each test calls Launcher.start() itself rather than
 * sharing a @BeforeAll. The first test follows one master wand use from the player's action to the
 * spawned projectile, the sound and the wear on the wand, then applies the projectile's hit to a
 * mob. The second builds each wand projectile's renderer from one context and checks its class.
 */
package net.mcreator.wonderouswizardry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.wonderouswizardry.client.renderer.BeginnersWandRenderer;
import net.mcreator.wonderouswizardry.client.renderer.MasterWandRenderer;
import net.mcreator.wonderouswizardry.client.renderer.NoviceWandRenderer;
import net.mcreator.wonderouswizardry.entity.MasterWandEntity;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModEntities;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class WandTest {
	@Test
	void masterWandFiresAProjectileThatHurtsByEight() throws Exception {
		ServerLevel level = Launcher.start().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at (5, 70, 5), and the spawn packet and the sound are both checked
		// against this spot.
		player.m_6034_(5, 70, 5);
		ItemStack wand = new ItemStack(WonderousWizardryModItems.MASTER_WAND.get());
		player.m_150109_().m_6836_(0, wand);
		assertEquals(InteractionResult.SUCCESS, wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// The projectile is taken to be the last entity in the level's list, so the use must add
		// it after any entity already present.
		MasterWandEntity projectile = (MasterWandEntity) level.m_8583_().get(level.m_8583_().size() - 1);
		assertSame(WonderousWizardryModEntities.MASTER_WAND.get(), projectile.m_6095_());
		assertSame(player, projectile.m_37282_());
		// The spawn packet must carry the MASTER_WAND type and the player's own coordinates, which
		// means the projectile starts where the player stands.
		assertEquals(new NetworkHooks.SpawnEntity(WonderousWizardryModEntities.MASTER_WAND.get(), 5, 70, 5), projectile.m_5654_());
		Level.PlayedSound sound = level.sounds.get(level.sounds.size() - 1);
		assertEquals(new ResourceLocation("wonderous_wizardry:wandsfx"), sound.sound().m_11660_());
		// Only the sound's y, 70, is checked against the player's position.
		assertEquals(70, sound.at().f_82480_);
		assertEquals(1, wand.m_41773_());
		LivingEntity mob = new LivingEntity(null, level) {
		};
		// The hit is applied directly, with no flight, so only the impact logic is under test.
		projectile.m_5790_(new EntityHitResult(mob));
		// The method name reads this as eight damage, so the expected health of 12 depends on the
		// fresh mob's starting health.
		assertEquals(12, mob.m_21223_());
	}

	@Test
	void everyWandProjectileHasARendererOfTheMagebulletModel() throws Exception {
		Launcher.start();
		// One context, built from m_167973_, is shared by all three renderer providers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Each provider is looked up by entity type in EntityRenderers.f_174031_. A type with no
		// registered provider would fail here with a null lookup, not with a class mismatch.
		assertInstanceOf(BeginnersWandRenderer.class, EntityRenderers.f_174031_.get(WonderousWizardryModEntities.BEGINNERS_WAND.get()).m_174009_(context));
		assertInstanceOf(NoviceWandRenderer.class, EntityRenderers.f_174031_.get(WonderousWizardryModEntities.NOVICE_WAND.get()).m_174009_(context));
		assertInstanceOf(MasterWandRenderer.class, EntityRenderers.f_174031_.get(WonderousWizardryModEntities.MASTER_WAND.get()).m_174009_(context));
	}
}
