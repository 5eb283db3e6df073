// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is dropped here, unlike Minecraft.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
