/*
 * Hands GeckoLib fixed resource paths for YaoyiTileEntity, ignoring the animatable so all
 * instances share them.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.YaoyiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YaoyiBlockModel extends GeoModel<YaoyiTileEntity>{
    @Override
    public ResourceLocation getAnimationResource(YaoyiTileEntity animatable){
        return new ResourceLocation("elegant_countryside:animations/yaoyaoyi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YaoyiTileEntity animatable){
        return new ResourceLocation("elegant_countryside:geo/yaoyaoyi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YaoyiTileEntity animatable){
        // The texture's base name, yao_yi_, differs from the yaoyaoyi name used for the geometry
        // and animation files, so renaming one set does not carry over to the other.
        return new ResourceLocation("elegant_countryside:textures/block/yao_yi_.png");
    }
}
