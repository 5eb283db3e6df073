// Stand-in for Minecraft: the client of the single-player game, which draws nothing.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	/**
	 * The instance is made when the class loads here, while Minecraft makes its instance at game
	 * start.
	 */
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
