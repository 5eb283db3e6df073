// Stand-in for Minecraft: rendering draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
