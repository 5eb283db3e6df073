/*
 * The projectile the beginners wand fires, built on AbstractArrow. BeginnersWandItem calls the
 * static shoot on the server with power 1f and damage 3. shoot creates the entity with the
 * shooter, aims it along the shooter's view, sets the damage, spawns it and plays the wand sound.
 * The spawn packet override builds the packet through Forge's NetworkHooks.
 */
package net.mcreator.wonderouswizardry.entity;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModEntities;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BeginnersWandEntity extends AbstractArrow {
	/**
	 * This (type, world) shape is what WonderousWizardryModEntities passes as
	 * BeginnersWandEntity::new when it builds the entity type.
	 */
	public BeginnersWandEntity(EntityType<? extends BeginnersWandEntity> type, Level world) {
		super(type, world);
	}

	public BeginnersWandEntity(EntityType<? extends BeginnersWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fires from the shooter where it looks, with the wand sound; the projectile cannot be picked
	 * up.
	 */
	public static BeginnersWandEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BeginnersWandEntity entityarrow = new BeginnersWandEntity(WonderousWizardryModEntities.BEGINNERS_WAND.get(), entity, world);
		// The view vector comes from three separate m_20252_(1) calls, one per component. The
		// fourth argument is power * 2, so the wand's 1f gives 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The entity is added to the world before the sound plays, and both happen only on the
		// side that called shoot.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				WonderousWizardryModSounds.REGISTRY.get(new ResourceLocation("wonderous_wizardry:wandsfx")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
