// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/**
	 * The title is dropped here; Minecraft's screen keeps it.
	 */
	protected Screen(Component title) {
	}
}
