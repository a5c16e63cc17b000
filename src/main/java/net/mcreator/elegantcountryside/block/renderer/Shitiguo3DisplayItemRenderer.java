/*
 * Renders this display item through GeckoLib's item renderer, which draws it with the display
 * model given in the constructor and takes its render type from the texture looked up for the
 * item.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.Shitiguo3DisplayItem;
import net.mcreator.elegantcountryside.block.model.Shitiguo3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Shitiguo3DisplayItemRenderer extends GeoItemRenderer<Shitiguo3DisplayItem> {
	public Shitiguo3DisplayItemRenderer() {
		super(new Shitiguo3DisplayModel());
	}

	/**
	 * The texture parameter is ignored: the render type is built from
	 * getTextureLocation(animatable) on each call, so a texture change has to go through that
	 * lookup, and bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(Shitiguo3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
