/*
 * Provides GeckoLib with the elegantadmct geometry and animation and the matching texture for
 * GEOtilianfillDisplayItem; the paths equal those of GEOtilianfillBlockModel and of both
 * Geotilianqi models.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.GEOtilianfillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GEOtilianfillDisplayModel extends GeoModel<GEOtilianfillDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GEOtilianfillDisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "animations/elegantadmct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GEOtilianfillDisplayItem animatable) {
		// Four models in this package hard-code this geometry path, so moving the file means
		// editing each of them.
		return new ResourceLocation("elegant_countryside", "geo/elegantadmct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GEOtilianfillDisplayItem object) {
		return new ResourceLocation("elegant_countryside", "textures/block/ti_qu_qi_qu_mian_.png");
	}
}
