/*
 * A plain block of Material.f_76278_ with property values 1 and 10, adding no behaviour to Block.
 */
package net.mcreator.wonderouswizardry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnchoriteDebrisBlock extends Block {
	public EnchoriteDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
