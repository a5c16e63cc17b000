/*
 * Client-side block renderer that relies on GeckoLib's drawing and overrides only how the render
 * type is picked.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.BGZ1TileEntity;
import net.mcreator.elegantcountryside.block.model.BGZ1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws BGZ1TileEntity through GeckoLib, with every asset resolved by BGZ1BlockModel.
 */
public class BGZ1TileRenderer extends GeoBlockRenderer<BGZ1TileEntity> {
	/**
	 * Each renderer instance builds its own model object.
	 */
	public BGZ1TileRenderer() {
		super(new BGZ1BlockModel());
	}

	@Override
	public RenderType getRenderType(BGZ1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick passed in are ignored; the texture is asked
		// for again from getTextureLocation and given to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
