// Stand-in for Minecraft: rendering draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public void m_93228_(PoseStack poseStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}
}
