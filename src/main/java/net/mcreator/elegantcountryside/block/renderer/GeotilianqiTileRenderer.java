/*
 * Connects GeotilianqiTileEntity to GeckoLib's block rendering. Each renderer creates its own
 * GeotilianqiBlockModel when it is constructed, and getRenderType picks the render type on each
 * draw.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.GeotilianqiTileEntity;
import net.mcreator.elegantcountryside.block.model.GeotilianqiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws GeotilianqiTileEntity through GeckoLib, with every asset resolved by GeotilianqiBlockModel.
 */
public class GeotilianqiTileRenderer extends GeoBlockRenderer<GeotilianqiTileEntity> {
	public GeotilianqiTileRenderer() {
		super(new GeotilianqiBlockModel());
	}

	@Override
	public RenderType getRenderType(GeotilianqiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored. The render type is built from
		// getTextureLocation(animatable), so whatever texture the model reports for this entity is
		// used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
