/*
 * The 18-slot cabinet menu: CabinetMenu builds all slots, and the 18 only sizes the empty
 * container used when no block entity is found.
 */
package net.mcreator.elegantcountryside.world.inventory;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShshujiemianMenu extends CabinetMenu {
	public ShshujiemianMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElegantCountrysideModMenus.SHSHUJIEMIAN.get(), id, inv, extraData, 18);
	}
}
