/*
 * Screen for BigboxMenu that reuses CabinetScreen's sizing and drawing. It passes "bigbox", so the
 * background loads from textures/screens/bigbox.png.
 */
package net.mcreator.elegantcountryside.client.gui;

import net.mcreator.elegantcountryside.world.inventory.BigboxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigboxScreen extends CabinetScreen<BigboxMenu> {
	public BigboxScreen(BigboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bigbox");
	}
}
