/*
 * Gives GeckoLib the canpanpro geometry and animation and the geocanpan texture for
 * CcanpanDisplayItem, matching CcanpanBlockModel path for path.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.CcanpanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CcanpanDisplayModel extends GeoModel<CcanpanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CcanpanDisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "animations/canpanpro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CcanpanDisplayItem animatable) {
		// A rename of the geo file must be made here and in CcanpanBlockModel alike, since both
		// hard-code the same path.
		return new ResourceLocation("elegant_countryside", "geo/canpanpro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CcanpanDisplayItem object) {
		return new ResourceLocation("elegant_countryside", "textures/block/geocanpan.png");
	}
}
