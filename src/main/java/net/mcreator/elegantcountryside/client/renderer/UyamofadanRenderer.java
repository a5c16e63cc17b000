/*
 * Draws each UyamofadanEntity with one shared model and the uyamofadan.png texture; on each draw,
 * m_5478_ supplies the texture, a buffer of the render type derived from it receives the model,
 * and the base draw runs last.
 */
package net.mcreator.elegantcountryside.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elegantcountryside.client.model.Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted;
import net.mcreator.elegantcountryside.entity.UyamofadanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UyamofadanRenderer extends EntityRenderer<UyamofadanEntity> {
	private final Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted<UyamofadanEntity> model;

	public UyamofadanRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once from LAYER_LOCATION, the same layer the other three projectile renderers use,
		// so all four share one shape and differ only in texture.
		model = new Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted<>(context.m_174023_(Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(UyamofadanEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Yaw and partialTicks are not applied to the pose stack here; they only pass on to the
		// base call.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(UyamofadanEntity entity) {
		return new ResourceLocation("elegant_countryside:textures/entities/uyamofadan.png");
	}
}
