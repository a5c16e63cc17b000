/*
 * Draws this block entity with GeckoLib's block renderer and the block model handed to the
 * superclass, choosing its render type from the texture resolved for the entity.
 */
package net.mcreator.elegantcountryside.block.renderer;

import net.mcreator.elegantcountryside.block.entity.Shitiguo3TileEntity;
import net.mcreator.elegantcountryside.block.model.Shitiguo3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Shitiguo3TileRenderer extends GeoBlockRenderer<Shitiguo3TileEntity> {
	public Shitiguo3TileRenderer() {
		super(new Shitiguo3BlockModel());
	}

	/**
	 * The passed texture is not used; the render type always comes from
	 * getTextureLocation(animatable), so it follows whatever texture that lookup returns, and
	 * bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(Shitiguo3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
