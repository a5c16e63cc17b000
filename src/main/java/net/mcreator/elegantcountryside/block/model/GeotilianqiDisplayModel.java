/*
 * Returns, for GeotilianqiDisplayItem, the elegantadmct geometry, animation and texture that
 * GeotilianqiBlockModel also returns, keeping the item in step with the block.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.GeotilianqiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeotilianqiDisplayModel extends GeoModel<GeotilianqiDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GeotilianqiDisplayItem animatable) {
		// The animation file is resolved under animations/ in the elegant_countryside namespace
		// and does not vary with the item passed in.
		return new ResourceLocation("elegant_countryside", "animations/elegantadmct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeotilianqiDisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "geo/elegantadmct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeotilianqiDisplayItem object) {
		return new ResourceLocation("elegant_countryside", "textures/block/ti_qu_qi_qu_mian_.png");
	}
}
