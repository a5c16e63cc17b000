/*
 * Client-side block renderer that relies on GeckoLib's drawing and overrides only how the render
 * type is picked.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.CcanpanTileEntity;
import net.mcreator.elegantcountryside.block.model.CcanpanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws CcanpanTileEntity through GeckoLib, with every asset resolved by CcanpanBlockModel.
 */
public class CcanpanTileRenderer extends GeoBlockRenderer<CcanpanTileEntity> {
	/**
	 * Each renderer instance builds its own model object.
	 */
	public CcanpanTileRenderer() {
		super(new CcanpanBlockModel());
	}

	@Override
	public RenderType getRenderType(CcanpanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick passed in are ignored; the texture is asked
		// for again from getTextureLocation and given to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
