package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.CcanpanDisplayItem;
import net.mcreator.elegantcountryside.block.model.CcanpanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the display item form with GeckoLib, using the geometry, texture and animation that
 * CcanpanDisplayModel supplies for each item.
 */
public class CcanpanDisplayItemRenderer extends GeoItemRenderer<CcanpanDisplayItem> {
	public CcanpanDisplayItemRenderer() {
		// Each renderer builds its own CcanpanDisplayModel.
		super(new CcanpanDisplayModel());
	}

	@Override
	public RenderType getRenderType(CcanpanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is built from getTextureLocation, so
		// CcanpanDisplayModel's texture always decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
