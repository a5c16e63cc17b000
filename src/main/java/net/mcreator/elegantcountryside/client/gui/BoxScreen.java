/*
 * Screen for BoxMenu that reuses CabinetScreen's sizing and drawing. It passes "box", so the
 * background loads from textures/screens/box.png.
 */
package net.mcreator.elegantcountryside.client.gui;

import net.mcreator.elegantcountryside.world.inventory.BoxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxScreen extends CabinetScreen<BoxMenu> {
	public BoxScreen(BoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "box");
	}
}
