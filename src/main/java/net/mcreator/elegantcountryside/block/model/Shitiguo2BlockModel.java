/*
 * Points GeckoLib at the shitiguo2 geometry and animation for Shitiguo2TileEntity, along with a
 * texture that Shitiguo3BlockModel also uses.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.Shitiguo2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shitiguo2BlockModel extends GeoModel<Shitiguo2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Shitiguo2TileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "animations/shitiguo2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shitiguo2TileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "geo/shitiguo2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shitiguo2TileEntity entity) {
		// The image is shared with Shitiguo3, so editing it changes how both blocks look.
		return new ResourceLocation("elegant_countryside", "textures/block/zhi_pian_guo_wan_piao_pen_.png");
	}
}
