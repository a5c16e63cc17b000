/*
 * Renders this display item through GeckoLib's item renderer, which draws it with the display
 * model set in the constructor and takes its render type from the item's resolved texture.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.YaoyiDisplayItem;
import net.mcreator.elegantcountryside.block.model.YaoyiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YaoyiDisplayItemRenderer extends GeoItemRenderer<YaoyiDisplayItem> {
	public YaoyiDisplayItemRenderer() {
		super(new YaoyiDisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is built from
	 * getTextureLocation(animatable) each time, so texture changes go through that lookup, and
	 * bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(YaoyiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
