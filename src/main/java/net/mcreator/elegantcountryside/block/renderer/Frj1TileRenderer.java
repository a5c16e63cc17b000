/*
 * Connects Frj1TileEntity to GeckoLib's block rendering. Each renderer builds its own
 * Frj1BlockModel in the constructor, and getRenderType chooses the render type on every draw.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.Frj1TileEntity;
import net.mcreator.elegantcountryside.block.model.Frj1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws Frj1TileEntity through GeckoLib, with every asset resolved by Frj1BlockModel.
 */
public class Frj1TileRenderer extends GeoBlockRenderer<Frj1TileEntity> {
	public Frj1TileRenderer() {
		super(new Frj1BlockModel());
	}

	@Override
	public RenderType getRenderType(Frj1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The render type comes from
		// getTextureLocation(animatable), so the model's texture for this entity decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
