/*
 * Renders this display item with GeckoLib's item renderer, which draws it with the display model
 * passed to the superclass and builds its render type from the texture resolved for the item.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.TiantiqiuDisplayItem;
import net.mcreator.elegantcountryside.block.model.TiantiqiuDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TiantiqiuDisplayItemRenderer extends GeoItemRenderer<TiantiqiuDisplayItem> {
	public TiantiqiuDisplayItemRenderer() {
		super(new TiantiqiuDisplayModel());
	}

	/**
	 * The texture argument goes unused; each call builds the render type from
	 * getTextureLocation(animatable) instead, so texture changes belong in that lookup, and
	 * bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(TiantiqiuDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
