// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = stone();
	public static final Block f_50069_ = stone();
	public static final Block f_50440_ = stone();
	public static final Block f_50493_ = stone();
	public static final Block f_50730_ = stone();
	public static final Block f_50746_ = stone();

	private static Block stone() {
		// Every entry is a plain block with the same material, unlike Minecraft's.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
