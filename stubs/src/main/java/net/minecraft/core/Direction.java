// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft also has the four sideways directions.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
