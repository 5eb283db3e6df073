/*
 * Draws the beginners wand projectile with the Modelmagebullet shape and its own texture. The
 * model is baked once in the constructor from Modelmagebullet.LAYER_LOCATION. On each draw call,
 * m_5478_ supplies the texture, which becomes a render type; a vertex consumer for that type is
 * taken from the buffer source, and the model is drawn into it.
 */
package net.mcreator.wonderouswizardry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wonderouswizardry.client.model.Modelmagebullet;
import net.mcreator.wonderouswizardry.entity.BeginnersWandEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BeginnersWandRenderer extends EntityRenderer<BeginnersWandEntity> {
	private static final ResourceLocation texture = new ResourceLocation("wonderous_wizardry:textures/entities/beginners_wand.png");
	private final Modelmagebullet<BeginnersWandEntity> model;

	public BeginnersWandRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmagebullet<>(context.m_174023_(Modelmagebullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BeginnersWandEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// entityYaw and partialTicks are not used, and poseStack is passed on unchanged, so the
		// model is drawn in whatever pose the caller has already set.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BeginnersWandEntity entity) {
		return texture;
	}
}
