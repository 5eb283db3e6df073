// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The y value is dropped.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
