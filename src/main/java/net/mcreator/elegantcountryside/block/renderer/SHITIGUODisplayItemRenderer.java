package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.SHITIGUODisplayItem;
import net.mcreator.elegantcountryside.block.model.SHITIGUODisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the display item form with GeckoLib, using the geometry, texture and animation that
 * SHITIGUODisplayModel supplies for each item.
 */
public class SHITIGUODisplayItemRenderer extends GeoItemRenderer<SHITIGUODisplayItem> {
	/**
	 * Each renderer builds its own SHITIGUODisplayModel instance.
	 */
	public SHITIGUODisplayItemRenderer() {
		super(new SHITIGUODisplayModel());
	}

	@Override
	public RenderType getRenderType(SHITIGUODisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is never used. The render type always takes
		// getTextureLocation(animatable), so any texture change belongs in the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
