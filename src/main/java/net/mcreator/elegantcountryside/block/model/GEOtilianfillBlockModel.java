/*
 * Gives GeckoLib the elegantadmct geometry and animation and a shared texture for
 * GEOtilianfillTileEntity. GeotilianqiBlockModel returns the very same three paths, so both block
 * entities look and animate alike.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.GEOtilianfillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GEOtilianfillBlockModel extends GeoModel<GEOtilianfillTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GEOtilianfillTileEntity animatable) {
		// The same file serves every instance, because the argument is unused.
		return new ResourceLocation("elegant_countryside", "animations/elegantadmct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GEOtilianfillTileEntity animatable) {
		return new ResourceLocation("elegant_countryside", "geo/elegantadmct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GEOtilianfillTileEntity entity) {
		return new ResourceLocation("elegant_countryside", "textures/block/ti_qu_qi_qu_mian_.png");
	}
}
