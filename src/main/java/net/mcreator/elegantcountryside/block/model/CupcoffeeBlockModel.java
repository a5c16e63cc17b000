/*
 * Resolves the geometry, animation and texture GeckoLib needs to draw CupcoffeeTileEntity; the
 * first two use the cupcoffe stem, while the texture has its own name.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.CupcoffeeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcoffeeBlockModel extends GeoModel<CupcoffeeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupcoffeeTileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "animations/cupcoffe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcoffeeTileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "geo/cupcoffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcoffeeTileEntity entity) {
		// Fixed for every instance; the parameter is never read.
		return new ResourceLocation("elegant_countryside", "textures/block/ka_pei_bei_.png");
	}
}
