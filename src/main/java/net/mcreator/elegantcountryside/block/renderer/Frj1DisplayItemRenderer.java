package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.Frj1DisplayItem;
import net.mcreator.elegantcountryside.block.model.Frj1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the display item form with GeckoLib, using the geometry, texture and animation that
 * Frj1DisplayModel supplies for each item.
 */
public class Frj1DisplayItemRenderer extends GeoItemRenderer<Frj1DisplayItem> {
	public Frj1DisplayItemRenderer() {
		// Each renderer builds its own Frj1DisplayModel.
		super(new Frj1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Frj1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type comes from getTextureLocation, so
		// Frj1DisplayModel's texture always decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
