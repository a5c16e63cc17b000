package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.display.Shitiguo2DisplayItem;
import net.mcreator.elegantcountryside.block.model.Shitiguo2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the display item form with GeckoLib, using the geometry, texture and animation that
 * Shitiguo2DisplayModel supplies for each item.
 */
public class Shitiguo2DisplayItemRenderer extends GeoItemRenderer<Shitiguo2DisplayItem> {
	/**
	 * Each renderer builds its own Shitiguo2DisplayModel instance.
	 */
	public Shitiguo2DisplayItemRenderer() {
		super(new Shitiguo2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Shitiguo2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is never used. The render type always takes
		// getTextureLocation(animatable), so any texture change belongs in the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
