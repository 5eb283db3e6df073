// Stand-in for Minecraft.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	/**
	 * This stub stores nothing, while Minecraft registers the colour.
	 */
	public void m_92689_(ItemColor color, ItemLike... items) {
	}
}
