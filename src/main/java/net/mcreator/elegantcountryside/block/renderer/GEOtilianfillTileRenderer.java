/*
 * Connects GEOtilianfillTileEntity to GeckoLib's block rendering. Each renderer creates its own
 * GEOtilianfillBlockModel when it is constructed, and getRenderType picks the render type on each
 * draw.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.GEOtilianfillTileEntity;
import net.mcreator.elegantcountryside.block.model.GEOtilianfillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws GEOtilianfillTileEntity through GeckoLib, with every asset resolved by GEOtilianfillBlockModel.
 */
public class GEOtilianfillTileRenderer extends GeoBlockRenderer<GEOtilianfillTileEntity> {
	public GEOtilianfillTileRenderer() {
		super(new GEOtilianfillBlockModel());
	}

	@Override
	public RenderType getRenderType(GEOtilianfillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored. The render type is built from
		// getTextureLocation(animatable), so whatever texture the model reports for this entity is
		// used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
