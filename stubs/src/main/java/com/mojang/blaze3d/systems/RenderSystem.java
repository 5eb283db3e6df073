// Stand-in for Minecraft: rendering draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Binds nothing here, unlike Minecraft, which sets the unit's texture.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
