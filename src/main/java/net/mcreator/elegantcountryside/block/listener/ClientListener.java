package net.mcreator.elegantcountryside.block.listener;

import net.mcreator.elegantcountryside.block.renderer.BGZ1TileRenderer;
import net.mcreator.elegantcountryside.block.renderer.Frj1TileRenderer;
import net.mcreator.elegantcountryside.block.renderer.GEOtilianfillTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.GeotilianqiTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.TiantiqiuTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.WwangyuanjingTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.YaoyiTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.YyazhichuangTileRenderer;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Only the client distribution loads this listener, and only on the mod event bus, where the
 * renderer registration event is posted.
 */
@EventBusSubscriber(modid = "elegant_countryside",value = {Dist.CLIENT},bus = EventBusSubscriber.Bus.MOD)
public class ClientListener{
    // Each registration pairs a block entity type with a renderer factory; the factory ignores the
    // context and builds a fresh renderer every time it is called.
    @SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){

		// The registered types are read with get(), so this must run after block entity
		// registration has finished, which holds when this event fires.
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.BGZ_1.get(),
				context -> new BGZ1TileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.FRJ_1.get(),
				context -> new Frj1TileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.TIANTIQIU.get(),
				context -> new TiantiqiuTileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.YYAZHICHUANG.get(),
				context -> new YyazhichuangTileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.WWANGYUANJING.get(),
				context -> new WwangyuanjingTileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.YAOYI.get(),
				context -> new YaoyiTileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.GEOTILIANQI.get(),
				context -> new GeotilianqiTileRenderer());
		// GEOtilianfill and Geotilianqi register separate renderers even though their models load
		// the same geometry, animation and texture files.
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.GE_OTILIANFILL.get(),
				context -> new GEOtilianfillTileRenderer());
	}
}
