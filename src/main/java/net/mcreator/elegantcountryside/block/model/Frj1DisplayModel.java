/*
 * Hands GeckoLib the same three resource paths for Frj1DisplayItem that Frj1BlockModel uses, so
 * the display item renders like the block.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.Frj1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Frj1DisplayModel extends GeoModel<Frj1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Frj1DisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "animations/feng_ren_ji__-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Frj1DisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "geo/feng_ren_ji__-_converted.geo.json");
	}

	/**
	 * The item argument is not read; every display item gets this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Frj1DisplayItem object) {
		return new ResourceLocation("elegant_countryside", "textures/block/feng_ren_ji_.png");
	}
}
