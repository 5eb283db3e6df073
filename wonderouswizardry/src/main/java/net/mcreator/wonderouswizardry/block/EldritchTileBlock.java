/*
 * Each static method must be called from its matching client colour event after ELDRITCH_TILE is
 * registered, because each one looks the block up through get().
 */
package net.mcreator.wonderouswizardry.block;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Tinted with the grass colour of the biome where it stands; its item with the default grass
 * colour.
 */
public class EldritchTileBlock extends Block {
	public EldritchTileBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With no world or position the biome cannot be read, so the block falls back to the
		// item's fixed colour; the index is ignored, so every tint layer gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				WonderousWizardryModBlocks.ELDRITCH_TILE.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), WonderousWizardryModBlocks.ELDRITCH_TILE.get());
	}
}
