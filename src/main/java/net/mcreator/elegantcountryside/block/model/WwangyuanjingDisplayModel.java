/*
 * Supplies WwangyuanjingDisplayItem with the same animation, geometry and texture paths that
 * WwangyuanjingBlockModel gives the block entity, so both forms render from one set of assets.
 */
package net.mcreator.elegantcountryside.block.model;

import net.mcreator.elegantcountryside.block.display.WwangyuanjingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WwangyuanjingDisplayModel extends GeoModel<WwangyuanjingDisplayItem>{
    @Override
    public ResourceLocation getAnimationResource(WwangyuanjingDisplayItem animatable){
        return new ResourceLocation("elegant_countryside:animations/tian_wen_wang_yuan_jing_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WwangyuanjingDisplayItem animatable){
        return new ResourceLocation("elegant_countryside:geo/tian_wen_wang_yuan_jing_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WwangyuanjingDisplayItem entity){
        // Keep this texture path equal to the block model's; if the two differ, the item and the
        // placed block look different.
        return new ResourceLocation("elegant_countryside:textures/block/tian_wen_wang_yuan_jing_.png");
    }
}
