/*
 * Supplies GeckoLib with the model, animation and texture paths for BGZ1DisplayItem, the same
 * three that BGZ1BlockModel gives the block entity.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.BGZ1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BGZ1DisplayModel extends GeoModel<BGZ1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BGZ1DisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "animations/dan_ren_ban_gong_zhuo__-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BGZ1DisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "geo/dan_ren_ban_gong_zhuo__-_converted.geo.json");
	}

	/**
	 * The argument is not read, so each display item gets this same texture, the one under
	 * textures/block that the block entity also uses.
	 */
	@Override
	public ResourceLocation getTextureResource(BGZ1DisplayItem object) {
		return new ResourceLocation("elegant_countryside", "textures/block/dan_ren_ban_gong_zhuo_.png");
	}
}
