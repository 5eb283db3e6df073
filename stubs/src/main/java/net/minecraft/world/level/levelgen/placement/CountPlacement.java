// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement implements PlacementModifier {
	/**
	 * The count is dropped; Minecraft's placement repeats the feature that many times.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
