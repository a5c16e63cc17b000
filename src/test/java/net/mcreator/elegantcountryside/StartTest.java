/*
 * Checks that the mod's registry entries exist only once ModLoader.load has run, counting them in
 * each Forge registry by namespace.
 */
package net.mcreator.elegantcountryside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Counts only keys in the elegant_countryside namespace, leaving out entries that other
	 * namespaces put in the same registry.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("elegant_countryside"::equals).count();
	}

	@Test
	void loaderFillsTheRegistersOnlyWhenTheirEventsFire() {
		// Before loading, the NEOBOOK holder has nothing to return, and get throws.
		assertThrows(NullPointerException.class, () -> ElegantCountrysideModBlocks.NEOBOOK.get());
		ModLoader.load();
		assertEquals(858, ours(ForgeRegistries.BLOCKS));
		assertEquals(99, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.MENU_TYPES));
		// After loading, the holder and the registry lookup by key give the same block.
		assertEquals(ElegantCountrysideModBlocks.NEOBOOK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elegant_countryside", "neobook")));
	}
}
