/*
 * Points GeckoLib at the geometry, animation and texture used to draw BGZ1TileEntity, all in the
 * elegant_countryside namespace.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.BGZ1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BGZ1BlockModel extends GeoModel<BGZ1TileEntity> {
	/**
	 * Every method ignores its argument, so all instances share these paths. They match
	 * BGZ1DisplayModel, so the placed block and its display item look the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(BGZ1TileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "animations/dan_ren_ban_gong_zhuo__-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BGZ1TileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "geo/dan_ren_ban_gong_zhuo__-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BGZ1TileEntity entity) {
		return new ResourceLocation("elegant_countryside", "textures/block/dan_ren_ban_gong_zhuo_.png");
	}
}
