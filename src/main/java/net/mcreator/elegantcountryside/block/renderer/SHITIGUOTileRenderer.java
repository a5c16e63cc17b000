/*
 * Connects SHITIGUOTileEntity to GeckoLib's block rendering. Each renderer builds its own
 * SHITIGUOBlockModel in the constructor, and getRenderType chooses the render type on every draw.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.SHITIGUOTileEntity;
import net.mcreator.elegantcountryside.block.model.SHITIGUOBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws SHITIGUOTileEntity through GeckoLib, with every asset resolved by SHITIGUOBlockModel.
 */
public class SHITIGUOTileRenderer extends GeoBlockRenderer<SHITIGUOTileEntity> {
	public SHITIGUOTileRenderer() {
		super(new SHITIGUOBlockModel());
	}

	@Override
	public RenderType getRenderType(SHITIGUOTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The render type comes from
		// getTextureLocation(animatable), so the model's texture for this entity decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
