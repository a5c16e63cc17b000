/*
 * Gives GeckoLib the shitiguo3 geometry and animation for Shitiguo3TileEntity and reuses the
 * texture that both Shitiguo2 models point to.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.Shitiguo3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shitiguo3BlockModel extends GeoModel<Shitiguo3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Shitiguo3TileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "animations/shitiguo3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shitiguo3TileEntity animatable) {
		// Only the geo and animation stems set this model apart from Shitiguo2BlockModel.
		return new ResourceLocation("elegant_countryside", "geo/shitiguo3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shitiguo3TileEntity entity) {
		return new ResourceLocation("elegant_countryside", "textures/block/zhi_pian_guo_wan_piao_pen_.png");
	}
}
