/*
 * Renders this display item with GeckoLib's item renderer, which draws it with the display model
 * supplied to the superclass and picks its render type from the texture resolved for the item.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.WwangyuanjingDisplayItem;
import net.mcreator.elegantcountryside.block.model.WwangyuanjingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WwangyuanjingDisplayItemRenderer extends GeoItemRenderer<WwangyuanjingDisplayItem> {
	public WwangyuanjingDisplayItemRenderer() {
		super(new WwangyuanjingDisplayModel());
	}

	/**
	 * The texture parameter is bypassed: the render type is built from
	 * getTextureLocation(animatable) each time, so the texture must be changed through that
	 * lookup, while bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(WwangyuanjingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
