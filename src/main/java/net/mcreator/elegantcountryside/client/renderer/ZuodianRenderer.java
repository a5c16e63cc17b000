/*
 * Renders ZuodianEntity with Modelkongbai, baked from its registered layer, and a single fixed
 * texture.
 */
package net.mcreator.elegantcountryside.client.renderer;

import net.mcreator.elegantcountryside.client.model.Modelkongbai;
import net.mcreator.elegantcountryside.entity.ZuodianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZuodianRenderer extends MobRenderer<ZuodianEntity, Modelkongbai<ZuodianEntity>> {
	public ZuodianRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and zero shadow radius as ZUODIANGAORenderer.
		super(context, new Modelkongbai(context.m_174023_(Modelkongbai.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ZuodianEntity entity) {
		// This texture is shared with ZUODIANGAORenderer.
		return new ResourceLocation("elegant_countryside:textures/entities/kongbaiwenli.png");
	}
}
