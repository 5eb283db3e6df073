/*
 * A liquid block whose fluid is fetched lazily through a supplier, so ETERNALUS must be registered
 * only by the time the fluid is first needed; the cast fails if that fluid is not a FlowingFluid.
 */
package net.mcreator.wonderouswizardry.block;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EternalusBlock extends LiquidBlock {
	public EternalusBlock() {
		super(() -> (FlowingFluid) WonderousWizardryModFluids.ETERNALUS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
