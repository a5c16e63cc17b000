/*
 * Draws this block entity through GeckoLib's block renderer with the block model set in the
 * constructor, taking its render type from the texture looked up for that entity.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.YyazhichuangTileEntity;
import net.mcreator.elegantcountryside.block.model.YyazhichuangBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YyazhichuangTileRenderer extends GeoBlockRenderer<YyazhichuangTileEntity> {
	public YyazhichuangTileRenderer() {
		super(new YyazhichuangBlockModel());
	}

	/**
	 * The render type ignores the passed texture and is built from getTextureLocation(animatable)
	 * each call, so that lookup alone decides the texture, while bufferSource and partialTick are
	 * not read.
	 */
	@Override
	public RenderType getRenderType(YyazhichuangTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
