// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter implements PlacementModifier {
	/**
	 * The depth is dropped; Minecraft's rejects spots under deeper water.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
