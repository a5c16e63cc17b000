/*
 * Lets GeckoLib render CupcoffeeDisplayItem with the same cupcoffe geometry and animation and the
 * same texture as CupcoffeeBlockModel, so item and block match.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.CupcoffeeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcoffeeDisplayModel extends GeoModel<CupcoffeeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CupcoffeeDisplayItem animatable) {
		// Each path is built fresh on every call and depends on nothing in the item passed in.
		return new ResourceLocation("elegant_countryside", "animations/cupcoffe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcoffeeDisplayItem animatable) {
		return new ResourceLocation("elegant_countryside", "geo/cupcoffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcoffeeDisplayItem object) {
		return new ResourceLocation("elegant_countryside", "textures/block/ka_pei_bei_.png");
	}
}
