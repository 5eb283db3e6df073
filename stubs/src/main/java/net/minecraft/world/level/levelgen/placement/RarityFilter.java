// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter implements PlacementModifier {
	/**
	 * The chance is dropped; Minecraft's keeps a placement once in chance.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
