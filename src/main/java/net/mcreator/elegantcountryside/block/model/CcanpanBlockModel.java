/*
 * Maps CcanpanTileEntity to its GeckoLib resources under elegant_countryside: the canpanpro
 * geometry and animation plus the geocanpan texture.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.CcanpanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CcanpanBlockModel extends GeoModel<CcanpanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CcanpanTileEntity animatable) {
		// Returns one fixed path for any instance, so every entity plays from the same animation
		// file; the geometry path shares its canpanpro stem.
		return new ResourceLocation("elegant_countryside", "animations/canpanpro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CcanpanTileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "geo/canpanpro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CcanpanTileEntity entity) {
		return new ResourceLocation("elegant_countryside", "textures/block/geocanpan.png");
	}
}
