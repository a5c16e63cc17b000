/*
 * Screen for ShshujiemianMenu that reuses CabinetScreen's sizing and drawing. It passes
 * "shshujiemian", so the background loads from textures/screens/shshujiemian.png.
 */
package net.mcreator.elegantcountryside.client.gui;

import net.mcreator.elegantcountryside.world.inventory.ShshujiemianMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShshujiemianScreen extends CabinetScreen<ShshujiemianMenu> {
	public ShshujiemianScreen(ShshujiemianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shshujiemian");
	}
}
