/*
 * Connects Shitiguo2TileEntity to GeckoLib's block rendering. Each renderer builds its own
 * Shitiguo2BlockModel in the constructor, and getRenderType chooses the render type on every draw.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.Shitiguo2TileEntity;
import net.mcreator.elegantcountryside.block.model.Shitiguo2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws Shitiguo2TileEntity through GeckoLib, with every asset resolved by Shitiguo2BlockModel.
 */
public class Shitiguo2TileRenderer extends GeoBlockRenderer<Shitiguo2TileEntity> {
	public Shitiguo2TileRenderer() {
		super(new Shitiguo2BlockModel());
	}

	@Override
	public RenderType getRenderType(Shitiguo2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The render type comes from
		// getTextureLocation(animatable), so the model's texture for this entity decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
