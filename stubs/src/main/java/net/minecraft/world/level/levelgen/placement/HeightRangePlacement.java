// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement implements PlacementModifier {
	/**
	 * Both anchors are dropped; Minecraft's picks a height between them.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement();
	}
}
