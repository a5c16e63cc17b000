// Stand-in for the host (Minecraft 1.20.1): the vanilla items the code names.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** Every vanilla item here by its path under "minecraft". */
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_41940_ = register("poppy", new BlockItem(Blocks.f_50112_, new Item.Properties()));

	private static Item register(String name, Item item) {
		VANILLA.put(name, item);
		return item;
	}
}
