/*
 * Returns fixed GeckoLib resource paths for WwangyuanjingTileEntity, all three sharing the
 * tian_wen_wang_yuan_jing_ base name under the elegant_countryside namespace.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.WwangyuanjingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WwangyuanjingBlockModel extends GeoModel<WwangyuanjingTileEntity>{
    @Override
    public ResourceLocation getAnimationResource(WwangyuanjingTileEntity animatable){
        // A new ResourceLocation is built on each call and the animatable is ignored, so every
        // instance plays from the same animation file.
        return new ResourceLocation("elegant_countryside:animations/tian_wen_wang_yuan_jing_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WwangyuanjingTileEntity animatable){
        return new ResourceLocation("elegant_countryside:geo/tian_wen_wang_yuan_jing_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WwangyuanjingTileEntity animatable){
        return new ResourceLocation("elegant_countryside:textures/block/tian_wen_wang_yuan_jing_.png");
    }
}
