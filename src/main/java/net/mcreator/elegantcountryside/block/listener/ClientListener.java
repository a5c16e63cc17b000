/*
 * Registers a block entity renderer for each of thirteen block entity types on the client, pairing
 * each type from ElegantCountrysideModBlockEntities with its own renderer class. Forge finds the
 * class through its annotation and calls registerRenderers when the renderer registration event is
 * posted. The game later calls each supplied factory to build the renderer that draws blocks of
 * that type.
 */
package net.mcreator.elegantcountryside.block.listener;

import net.mcreator.elegantcountryside.block.renderer.BGZ1TileRenderer;
import net.mcreator.elegantcountryside.block.renderer.CcanpanTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.CupcoffeeTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.Frj1TileRenderer;
import net.mcreator.elegantcountryside.block.renderer.GEOtilianfillTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.GeotilianqiTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.SHITIGUOTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.Shitiguo2TileRenderer;
import net.mcreator.elegantcountryside.block.renderer.Shitiguo3TileRenderer;
import net.mcreator.elegantcountryside.block.renderer.TiantiqiuTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.WwangyuanjingTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.YaoyiTileRenderer;
import net.mcreator.elegantcountryside.block.renderer.YyazhichuangTileRenderer;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where registration events are posted, and only on the client dist, so
 * a dedicated server does not register this listener.
 */
@Mod.EventBusSubscriber(modid = "elegant_countryside", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener{
    /**
     * Kept static because the annotation registers the class itself, and Forge binds only static
     * handlers that way.
     */
    @SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){

		// Each get() reads a registered block entity type, which is available because registration
		// finishes before this event. Each lambda builds a new renderer without using its context
		// argument.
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
		// GE_OTILIANFILL and GEOTILIANQI are distinct types, each bound to its own renderer; a
		// type left out of this method gets no block entity renderer.
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.GE_OTILIANFILL.get(),
				context -> new GEOtilianfillTileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.CUPCOFFEE.get(),
				context -> new CupcoffeeTileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.CCANPAN.get(),
				context -> new CcanpanTileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.SHITIGUO.get(),
				context -> new SHITIGUOTileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.SHITIGUO_2.get(),
				context -> new Shitiguo2TileRenderer());
		event.registerBlockEntityRenderer(ElegantCountrysideModBlockEntities.SHITIGUO_3.get(),
				context -> new Shitiguo3TileRenderer());
	}
}
