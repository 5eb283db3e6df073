// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	/**
	 * No cube is added here, unlike Minecraft.
	 */
	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float width, float height, float depth) {
		return this;
	}
}
