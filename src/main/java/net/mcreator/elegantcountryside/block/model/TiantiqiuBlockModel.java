/*
 * Points GeckoLib at fixed animation, geometry and texture files for TiantiqiuTileEntity; none of
 * the three methods reads its animatable argument, so every placed instance shares the same look.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.entity.TiantiqiuTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiantiqiuBlockModel extends GeoModel<TiantiqiuTileEntity>{
    @Override
    public ResourceLocation getAnimationResource(TiantiqiuTileEntity animatable){
        // The namespace comes before the colon and the path after it is resolved under that
        // namespace's assets folder; nothing here checks that the file exists.
        return new ResourceLocation("elegant_countryside:animations/tian_ti_qiu_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TiantiqiuTileEntity animatable){
        return new ResourceLocation("elegant_countryside:geo/tian_ti_qiu_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TiantiqiuTileEntity animatable){
        return new ResourceLocation("elegant_countryside:textures/block/tian_ti_qiu_.png");
    }
}
