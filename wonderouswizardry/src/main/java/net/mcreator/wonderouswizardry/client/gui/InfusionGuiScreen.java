/*
 * Draws the screen for InfusionGuiMenu. It binds infusion_gui.png to shader texture slot 0, then
 * copies from the texture's 0,0 corner a region of f_97726_ by f_97727_, placed at f_97735_,
 * f_97736_.
 */
package net.mcreator.wonderouswizardry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wonderouswizardry.world.inventory.InfusionGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfusionGuiScreen extends AbstractContainerScreen<InfusionGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("wonderous_wizardry:textures/screens/infusion_gui.png");

	public InfusionGuiScreen(InfusionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The texture has to be bound first, because the blit draws from whatever slot 0 holds.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
