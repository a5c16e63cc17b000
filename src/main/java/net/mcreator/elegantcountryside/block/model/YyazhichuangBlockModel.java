/*
 * Supplies GeckoLib with fixed asset paths for YyazhichuangTileEntity, shared by all instances
 * since the animatable is never read.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.YyazhichuangTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YyazhichuangBlockModel extends GeoModel<YyazhichuangTileEntity>{
    @Override
    public ResourceLocation getAnimationResource(YyazhichuangTileEntity animatable){
        return new ResourceLocation("elegant_countryside:animations/ya_zhi_chuang_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YyazhichuangTileEntity animatable){
        return new ResourceLocation("elegant_countryside:geo/ya_zhi_chuang_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YyazhichuangTileEntity animatable){
        // The texture is beitao.png rather than a ya_zhi_chuang_ file, so it does not follow the
        // base name of the geometry and animation files; renaming those leaves it untouched.
        return new ResourceLocation("elegant_countryside:textures/block/beitao.png");
    }
}
