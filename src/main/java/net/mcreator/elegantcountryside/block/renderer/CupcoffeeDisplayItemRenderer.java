package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.CupcoffeeDisplayItem;
import net.mcreator.elegantcountryside.block.model.CupcoffeeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the display item form with GeckoLib, using the geometry, texture and animation that
 * CupcoffeeDisplayModel supplies for each item.
 */
public class CupcoffeeDisplayItemRenderer extends GeoItemRenderer<CupcoffeeDisplayItem> {
	public CupcoffeeDisplayItemRenderer() {
		// Each renderer builds its own CupcoffeeDisplayModel.
		super(new CupcoffeeDisplayModel());
	}

	@Override
	public RenderType getRenderType(CupcoffeeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type comes from getTextureLocation, so
		// CupcoffeeDisplayModel's texture always decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
