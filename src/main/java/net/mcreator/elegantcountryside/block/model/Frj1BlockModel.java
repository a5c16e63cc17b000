/*
 * Supplies the GeckoLib geometry, animation and texture for Frj1TileEntity from the
 * elegant_countryside namespace, each as a fixed path.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.Frj1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Frj1BlockModel extends GeoModel<Frj1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Frj1TileEntity animatable) {
		// Animation and geometry share one stem, so renaming it means editing both paths here and
		// in Frj1DisplayModel.
		return new ResourceLocation("elegant_countryside", "animations/feng_ren_ji__-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Frj1TileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "geo/feng_ren_ji__-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Frj1TileEntity entity) {
		return new ResourceLocation("elegant_countryside", "textures/block/feng_ren_ji_.png");
	}
}
