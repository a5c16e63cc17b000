/*
 * GeckoLib GeoModel for StarthatItem that ignores the animatable argument and returns fixed paths
 * under namespace elegant_countryside, so every instance shares one geometry, one animation set
 * and one texture.
 */
package net.mcreator.elegantcountryside.item.model;

import net.mcreator.elegantcountryside.item.StarthatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarthatModel extends GeoModel<StarthatItem> {
	@Override
	public ResourceLocation getAnimationResource(StarthatItem animatable) {
		// Animation and geometry both use the base name mgchta, so the two asset files are named
		// as a pair.
		return new ResourceLocation("elegant_countryside", "animations/mgchta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarthatItem animatable) {
		return new ResourceLocation("elegant_countryside", "geo/mgchta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarthatItem animatable) {
		return new ResourceLocation("elegant_countryside", "textures/item/chu_ji_de_mao_zi_.png");
	}

}
