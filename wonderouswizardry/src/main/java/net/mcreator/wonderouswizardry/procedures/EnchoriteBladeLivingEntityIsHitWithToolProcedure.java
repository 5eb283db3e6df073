package net.mcreator.wonderouswizardry.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Warps the struck entity up to 8 blocks away on x and z, at the same height.
 */
public class EnchoriteBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two offsets are separate draws, so x and z move independently. A new Random is
		// created for each draw.
		entity.m_6021_(entity.m_20185_() + Mth.m_14064_(new Random(), -8, 8), entity.m_20186_(), entity.m_20189_() + Mth.m_14064_(new Random(), -8, 8));
	}
}
