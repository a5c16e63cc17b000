/*
 * Renders ZUODIANGAOEntity with the Modelkongbai model and the kongbaiwenli texture, the same
 * pairing ZuodianRenderer uses.
 */
package net.mcreator.elegantcountryside.client.renderer;

import net.mcreator.elegantcountryside.client.model.Modelkongbai;
import net.mcreator.elegantcountryside.entity.ZUODIANGAOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZUODIANGAORenderer extends MobRenderer<ZUODIANGAOEntity, Modelkongbai<ZUODIANGAOEntity>> {
	public ZUODIANGAORenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new Modelkongbai(context.m_174023_(Modelkongbai.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ZUODIANGAOEntity entity) {
		// ZuodianRenderer uses this same file, so replacing the image changes both entities.
		return new ResourceLocation("elegant_countryside:textures/entities/kongbaiwenli.png");
	}
}
