/*
 * The 54-slot cabinet menu: CabinetMenu builds all slots, and the 54 only sizes the empty
 * container used when no block entity is found.
 */
package net.mcreator.elegantcountryside.world.inventory;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigboxMenu extends CabinetMenu {
	public BigboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElegantCountrysideModMenus.BIGBOX.get(), id, inv, extraData, 54);
	}
}
