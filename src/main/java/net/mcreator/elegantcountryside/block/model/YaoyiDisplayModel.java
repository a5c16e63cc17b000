/*
 * Returns for YaoyiDisplayItem the same three paths as YaoyiBlockModel, so the item form uses the
 * block's geometry, animation and texture.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.YaoyiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YaoyiDisplayModel extends GeoModel<YaoyiDisplayItem>{
    @Override
    public ResourceLocation getAnimationResource(YaoyiDisplayItem animatable){
        return new ResourceLocation("elegant_countryside:animations/yaoyaoyi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YaoyiDisplayItem animatable){
        return new ResourceLocation("elegant_countryside:geo/yaoyaoyi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YaoyiDisplayItem entity){
        // As in the block model, the texture name yao_yi_ does not follow the yaoyaoyi base name
        // of the other two files.
        return new ResourceLocation("elegant_countryside:textures/block/yao_yi_.png");
    }
}
