// Stand-in for Minecraft: health that damage takes away.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount, with none of Minecraft's armour, invulnerability or cooldown
		// checks.
		health = Math.max(0, health - amount);
		return true;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
