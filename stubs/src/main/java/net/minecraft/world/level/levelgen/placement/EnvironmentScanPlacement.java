// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement implements PlacementModifier {
	/**
	 * All three arguments are dropped; Minecraft's scans in the direction for up to maxSteps
	 * blocks.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement();
	}
}
