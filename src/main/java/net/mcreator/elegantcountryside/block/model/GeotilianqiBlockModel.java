/*
 * Maps GeotilianqiTileEntity to GeckoLib resources identical to those of GEOtilianfillBlockModel:
 * the elegantadmct geometry and animation and one shared texture.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.GeotilianqiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeotilianqiBlockModel extends GeoModel<GeotilianqiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeotilianqiTileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "animations/elegantadmct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeotilianqiTileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "geo/elegantadmct.geo.json");
	}

	/**
	 * Any instance gets the same texture, since the argument is never consulted.
	 */
	@Override
	public ResourceLocation getTextureResource(GeotilianqiTileEntity entity) {
		return new ResourceLocation("elegant_countryside", "textures/block/ti_qu_qi_qu_mian_.png");
	}
}
