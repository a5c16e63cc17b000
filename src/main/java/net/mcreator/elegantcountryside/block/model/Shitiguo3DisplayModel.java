/*
 * Provides Shitiguo3DisplayItem with the shitiguo3 geometry and animation and the texture shared
 * with Shitiguo2, mirroring Shitiguo3BlockModel path for path.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.Shitiguo3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shitiguo3DisplayModel extends GeoModel<Shitiguo3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Shitiguo3DisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "animations/shitiguo3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shitiguo3DisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "geo/shitiguo3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shitiguo3DisplayItem object) {
		// The argument is ignored; every display item gets this same texture, the one Shitiguo2
		// also uses.
		return new ResourceLocation("elegant_countryside", "textures/block/zhi_pian_guo_wan_piao_pen_.png");
	}
}
