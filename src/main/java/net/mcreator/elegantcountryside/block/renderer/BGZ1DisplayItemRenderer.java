package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.BGZ1DisplayItem;
import net.mcreator.elegantcountryside.block.model.BGZ1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the display item form with GeckoLib, using the geometry, texture and animation that
 * BGZ1DisplayModel supplies for each item.
 */
public class BGZ1DisplayItemRenderer extends GeoItemRenderer<BGZ1DisplayItem> {
	public BGZ1DisplayItemRenderer() {
		// Each renderer builds its own BGZ1DisplayModel.
		super(new BGZ1DisplayModel());
	}

	@Override
	public RenderType getRenderType(BGZ1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type comes from getTextureLocation, so the
		// model's texture choice always decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
