/*
 * Gives YyazhichuangDisplayItem the same geometry, animation and texture paths as
 * YyazhichuangBlockModel, so the item renders like the placed block.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.YyazhichuangDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YyazhichuangDisplayModel extends GeoModel<YyazhichuangDisplayItem>{
    @Override
    public ResourceLocation getAnimationResource(YyazhichuangDisplayItem animatable){
        return new ResourceLocation("elegant_countryside:animations/ya_zhi_chuang_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YyazhichuangDisplayItem animatable){
        return new ResourceLocation("elegant_countryside:geo/ya_zhi_chuang_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YyazhichuangDisplayItem entity){
        // Shares beitao.png with the block model; if the texture moves, both classes must be
        // edited together.
        return new ResourceLocation("elegant_countryside:textures/block/beitao.png");
    }
}
