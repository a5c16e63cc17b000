package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.GeotilianqiDisplayItem;
import net.mcreator.elegantcountryside.block.model.GeotilianqiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the display item form with GeckoLib, using the geometry, texture and animation that
 * GeotilianqiDisplayModel supplies for each item.
 */
public class GeotilianqiDisplayItemRenderer extends GeoItemRenderer<GeotilianqiDisplayItem> {
	/**
	 * Each renderer builds its own GeotilianqiDisplayModel instance.
	 */
	public GeotilianqiDisplayItemRenderer() {
		super(new GeotilianqiDisplayModel());
	}

	@Override
	public RenderType getRenderType(GeotilianqiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is never used. The render type always takes
		// getTextureLocation(animatable), so changing the texture means changing the model, not
		// this call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
