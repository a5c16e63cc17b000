/*
 * Returns for Shitiguo2DisplayItem the same shitiguo2 geometry, animation and texture as
 * Shitiguo2BlockModel, so the display item matches the block.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.Shitiguo2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shitiguo2DisplayModel extends GeoModel<Shitiguo2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Shitiguo2DisplayItem animatable) {
		// Built anew on each call, with nothing read from the item.
		return new ResourceLocation("elegant_countryside", "animations/shitiguo2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shitiguo2DisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "geo/shitiguo2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shitiguo2DisplayItem object) {
		return new ResourceLocation("elegant_countryside", "textures/block/zhi_pian_guo_wan_piao_pen_.png");
	}
}
