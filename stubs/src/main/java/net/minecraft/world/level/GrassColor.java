// Stand-in for Minecraft: the grass colour map is a client texture that does not ship here, so a lookup gives what
// a blank map holds (0).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0;
	}
}
