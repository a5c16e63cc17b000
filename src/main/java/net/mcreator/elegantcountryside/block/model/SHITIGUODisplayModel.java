/*
 * Supplies SHITIGUODisplayItem with the shitiguo1 geometry and animation and the same texture as
 * SHITIGUOBlockModel, so item and block render alike.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.SHITIGUODisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SHITIGUODisplayModel extends GeoModel<SHITIGUODisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SHITIGUODisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "animations/shitiguo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SHITIGUODisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "geo/shitiguo1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SHITIGUODisplayItem object) {
		// This texture path differs only by its leading underscore from the one Shitiguo2 and
		// Shitiguo3 share, so the two must not be swapped.
		return new ResourceLocation("elegant_countryside", "textures/block/_xie_zhi_pian_guo_wan_piao_pen_.png");
	}
}
