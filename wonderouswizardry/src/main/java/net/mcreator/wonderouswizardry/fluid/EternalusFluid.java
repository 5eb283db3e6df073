/*
 * Declares the eternalus fluid's still and flowing forms, which are both built from the single
 * PROPERTIES object; WonderousWizardryModFluids supplies the registered forms back into it.
 */
package net.mcreator.wonderouswizardry.fluid;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModFluids;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties tie both forms to the eternalus bucket and block.
 */
public abstract class EternalusFluid {
	/**
	 * Every reference to another registry is a supplier lambda, so nothing is looked up while this
	 * class initialises. The block supplier casts to LiquidBlock, so the eternalus block must be
	 * one by the time Forge calls it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WonderousWizardryModFluids.ETERNALUS.get(),
			() -> WonderousWizardryModFluids.FLOWING_ETERNALUS.get(),
			FluidAttributes.builder(new ResourceLocation("wonderous_wizardry:blocks/eternalus_still"), new ResourceLocation("wonderous_wizardry:blocks/eternalus_flow")))
			.bucket(() -> WonderousWizardryModItems.ETERNALUS_BUCKET.get()).block(() -> (LiquidBlock) WonderousWizardryModBlocks.ETERNALUS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
