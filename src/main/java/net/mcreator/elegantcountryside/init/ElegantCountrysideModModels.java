/*
 * Client-only mod-bus listener that registers six model layer definitions, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. The renderers bake their models from these
 * locations through context.m_174023_, so any model a renderer uses needs an entry here or baking
 * fails when that renderer is built.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.client.model.Modelemmbba;
import net.mcreator.elegantcountryside.client.model.Modelkongbai;
import net.mcreator.elegantcountryside.client.model.Modelmaozei;
import net.mcreator.elegantcountryside.client.model.Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted;
import net.mcreator.elegantcountryside.client.model.Modelu9b54u529bu626bu5e1a;
import net.mcreator.elegantcountryside.client.model.Modeluyamaozi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElegantCountrysideModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelu9b54u529bu626bu5e1a.LAYER_LOCATION, Modelu9b54u529bu626bu5e1a::createBodyLayer);
		event.registerLayerDefinition(Modeluyamaozi.LAYER_LOCATION, Modeluyamaozi::createBodyLayer);
		event.registerLayerDefinition(Modelmaozei.LAYER_LOCATION, Modelmaozei::createBodyLayer);
		event.registerLayerDefinition(Modelemmbba.LAYER_LOCATION, Modelemmbba::createBodyLayer);
		event.registerLayerDefinition(Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted.LAYER_LOCATION, Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted::createBodyLayer);
		// One registration serves both ZuodianRenderer and ZUODIANGAORenderer, which share
		// Modelkongbai.
		event.registerLayerDefinition(Modelkongbai.LAYER_LOCATION, Modelkongbai::createBodyLayer);
	}
}
