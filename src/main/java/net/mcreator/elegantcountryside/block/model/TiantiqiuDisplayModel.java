/*
 * Gives GeckoLib the files for TiantiqiuDisplayItem, returning the same three paths as
 * TiantiqiuBlockModel so the item form matches the placed block.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.TiantiqiuDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiantiqiuDisplayModel extends GeoModel<TiantiqiuDisplayItem>{
    @Override
    public ResourceLocation getAnimationResource(TiantiqiuDisplayItem animatable){
        return new ResourceLocation("elegant_countryside:animations/tian_ti_qiu_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TiantiqiuDisplayItem animatable){
        return new ResourceLocation("elegant_countryside:geo/tian_ti_qiu_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TiantiqiuDisplayItem entity){
        // Renaming any of these files means updating both this class and TiantiqiuBlockModel,
        // since each builds its paths separately.
        return new ResourceLocation("elegant_countryside:textures/block/tian_ti_qiu_.png");
    }
}
