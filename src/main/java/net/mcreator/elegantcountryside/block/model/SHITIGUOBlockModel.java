/*
 * Tells GeckoLib to draw SHITIGUOTileEntity with the shitiguo1 geometry and animation and a
 * texture of its own; Shitiguo2 and Shitiguo3 use other geometry and a different texture.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.SHITIGUOTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SHITIGUOBlockModel extends GeoModel<SHITIGUOTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SHITIGUOTileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "animations/shitiguo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SHITIGUOTileEntity animatable) {
		// Fixed for each class; the argument is ignored.
		return new ResourceLocation("elegant_countryside", "geo/shitiguo1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SHITIGUOTileEntity entity) {
		return new ResourceLocation("elegant_countryside", "textures/block/_xie_zhi_pian_guo_wan_piao_pen_.png");
	}
}
