/*
 * Draws this block entity with GeckoLib's block renderer and the block model given to the
 * superclass, choosing its render type from the texture looked up for the entity.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.WwangyuanjingTileEntity;
import net.mcreator.elegantcountryside.block.model.WwangyuanjingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WwangyuanjingTileRenderer extends GeoBlockRenderer<WwangyuanjingTileEntity> {
	public WwangyuanjingTileRenderer() {
		super(new WwangyuanjingBlockModel());
	}

	/**
	 * The passed texture is ignored and the render type comes from getTextureLocation(animatable)
	 * on each call, so that lookup alone sets the texture, and bufferSource and partialTick are
	 * not read.
	 */
	@Override
	public RenderType getRenderType(WwangyuanjingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
