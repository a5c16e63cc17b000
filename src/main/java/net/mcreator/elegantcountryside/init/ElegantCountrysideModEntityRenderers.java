/*
 * Client-side mod-bus listener that ties each of eight entity types to a renderer factory when the
 * renderer registration event fires. The event records each constructor reference and invokes it
 * later with a renderer context, so no renderer is built inside this method. Each entity type is
 * read from ElegantCountrysideModEntities through get(), which needs that registration to have
 * completed first.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.client.renderer.EelegantMagicRenderer;
import net.mcreator.elegantcountryside.client.renderer.GCHRenderer;
import net.mcreator.elegantcountryside.client.renderer.MgchRenderer;
import net.mcreator.elegantcountryside.client.renderer.SaozhouRenderer;
import net.mcreator.elegantcountryside.client.renderer.UyamofadanRenderer;
import net.mcreator.elegantcountryside.client.renderer.ZUODIANGAORenderer;
import net.mcreator.elegantcountryside.client.renderer.ZuodianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElegantCountrysideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElegantCountrysideModEntities.ZUODIAN.get(), ZuodianRenderer::new);
		event.registerEntityRenderer(ElegantCountrysideModEntities.ZUODIANGAO.get(), ZUODIANGAORenderer::new);
		event.registerEntityRenderer(ElegantCountrysideModEntities.SAOZHOU.get(), SaozhouRenderer::new);
		event.registerEntityRenderer(ElegantCountrysideModEntities.UYAMOFADAN.get(), UyamofadanRenderer::new);
		event.registerEntityRenderer(ElegantCountrysideModEntities.MGCH.get(), MgchRenderer::new);
		event.registerEntityRenderer(ElegantCountrysideModEntities.GCH.get(), GCHRenderer::new);
		event.registerEntityRenderer(ElegantCountrysideModEntities.EELEGANT_MAGIC.get(), EelegantMagicRenderer::new);
		// HHUOYAN has no renderer class of its own and is drawn with the vanilla
		// ThrownItemRenderer, which renders the entity as an item sprite.
		event.registerEntityRenderer(ElegantCountrysideModEntities.HHUOYAN.get(), ThrownItemRenderer::new);
	}
}
