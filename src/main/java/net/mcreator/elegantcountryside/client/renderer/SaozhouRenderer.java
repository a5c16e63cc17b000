/*
 * Draws SaozhouEntity with the Modelu9b54u529bu626bu5e1a model, baked from its registered layer,
 * and one fixed texture.
 */
package net.mcreator.elegantcountryside.client.renderer;

import net.mcreator.elegantcountryside.client.model.Modelu9b54u529bu626bu5e1a;
import net.mcreator.elegantcountryside.entity.SaozhouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaozhouRenderer extends MobRenderer<SaozhouEntity, Modelu9b54u529bu626bu5e1a<SaozhouEntity>> {
	public SaozhouRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered in ElegantCountrysideModModels for the lookup to
		// succeed; 0.5f is the shadow radius.
		super(context, new Modelu9b54u529bu626bu5e1a(context.m_174023_(Modelu9b54u529bu626bu5e1a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaozhouEntity entity) {
		// Every instance gets the same texture, and no entity state is read.
		return new ResourceLocation("elegant_countryside:textures/entities/sao_zhou_.png");
	}
}
