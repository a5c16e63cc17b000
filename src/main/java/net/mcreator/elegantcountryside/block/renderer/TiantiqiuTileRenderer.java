/*
 * Draws this block entity through GeckoLib's block renderer with the block model set in the
 * constructor, taking its render type from the texture looked up for that entity.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.TiantiqiuTileEntity;
import net.mcreator.elegantcountryside.block.model.TiantiqiuBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TiantiqiuTileRenderer extends GeoBlockRenderer<TiantiqiuTileEntity> {
	public TiantiqiuTileRenderer() {
		super(new TiantiqiuBlockModel());
	}

	/**
	 * The render type ignores the given texture and is built from getTextureLocation(animatable)
	 * on every call; bufferSource and partialTick are likewise unused, so only that lookup decides
	 * the texture.
	 */
	@Override
	public RenderType getRenderType(TiantiqiuTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
