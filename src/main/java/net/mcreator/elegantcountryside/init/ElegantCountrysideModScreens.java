/*
 * Client-only listener on the mod event bus: at client setup it binds the menu types BOX, BIGBOX
 * and SHSHUJIEMIAN from ElegantCountrysideModMenus to BoxScreen, BigboxScreen and
 * ShshujiemianScreen through MenuScreens, so each menu opens with its own screen.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.client.gui.BigboxScreen;
import net.mcreator.elegantcountryside.client.gui.BoxScreen;
import net.mcreator.elegantcountryside.client.gui.ShshujiemianScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElegantCountrysideModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the event returns, not on the
		// parallel loading worker that fires the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElegantCountrysideModMenus.BOX.get(), BoxScreen::new);
			MenuScreens.m_96206_(ElegantCountrysideModMenus.BIGBOX.get(), BigboxScreen::new);
			MenuScreens.m_96206_(ElegantCountrysideModMenus.SHSHUJIEMIAN.get(), ShshujiemianScreen::new);
		});
	}
}
