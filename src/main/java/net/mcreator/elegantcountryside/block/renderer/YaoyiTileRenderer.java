/*
 * Draws this block entity with GeckoLib's block renderer and the block model passed to the
 * superclass, building its render type from the texture resolved for the entity.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.YaoyiTileEntity;
import net.mcreator.elegantcountryside.block.model.YaoyiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YaoyiTileRenderer extends GeoBlockRenderer<YaoyiTileEntity> {
	public YaoyiTileRenderer() {
		super(new YaoyiBlockModel());
	}

	/**
	 * The given texture is ignored in favour of getTextureLocation(animatable), looked up on each
	 * call, so only that lookup sets the texture, and bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(YaoyiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
