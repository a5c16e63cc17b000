package net.mcreator.elegantcountryside.client.gui;

import net.mcreator.elegantcountryside.world.inventory.CabinetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cabinets' screens: the background texture, as tall as the menu's rows of slots over the
 * player's inventory, then the menu's slots, the inventory's label under the last row and the
 * tooltip of the stack under the mouse.
 */
public class CabinetScreen<T extends CabinetMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public CabinetScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name must be a valid lowercase path, or ResourceLocation throws. For example, "box"
		// reads elegant_countryside:textures/screens/box.png.
		this.texture = new ResourceLocation("elegant_countryside:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		// The first 36 entries are left out, and the rest are rounded up to 18-pixel rows. For
		// example, 63 entries give 3 rows, so 112 + 54 = 166.
		this.f_97727_ = 112 + (container.f_38839_.size() - 36 + 8) / 9 * 18;
		// This stays 94 above the bottom edge, so it moves down with each added row.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as the drawn size, so the whole image is fitted to the
		// computed height.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
