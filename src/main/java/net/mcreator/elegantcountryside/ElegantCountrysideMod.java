/*
 * Entry point the mod loader constructs for the id elegant_countryside. The constructor takes the
 * mod event bus and attaches each of the mod's nine deferred registers to it, so that sounds,
 * blocks, block entities, items, entities, menus, effects, particles and tabs reach the game
 * registries. Nothing else happens at construction, and the class holds no state beyond the id
 * constant.
 */
package net.mcreator.elegantcountryside;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModEntities;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModMenus;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModMobEffects;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModParticleTypes;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModSounds;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elegant_countryside")
public class ElegantCountrysideMod {
	public static final String MODID = "elegant_countryside";

	public ElegantCountrysideMod() {
		// Each register fills its registry when the loader posts that registry's event on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list is never attached to the bus, so none of its entries
		// would be created.
		ElegantCountrysideModSounds.REGISTRY.register(bus);
		ElegantCountrysideModBlocks.REGISTRY.register(bus);
		ElegantCountrysideModBlockEntities.REGISTRY.register(bus);
		ElegantCountrysideModItems.REGISTRY.register(bus);
		ElegantCountrysideModEntities.REGISTRY.register(bus);
		ElegantCountrysideModMenus.REGISTRY.register(bus);
		ElegantCountrysideModMobEffects.REGISTRY.register(bus);
		ElegantCountrysideModParticleTypes.REGISTRY.register(bus);
		ElegantCountrysideModTabs.REGISTRY.register(bus);
	}
}
