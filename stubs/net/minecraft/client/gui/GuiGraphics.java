// Stand-in for the host (Minecraft 1.20.1): draws on the screen; here it keeps a line for each
// drawing, so what a screen drew can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** "blit texture x y width height", "item stack x y", "text text x y" and "tooltip stack x y", in drawing order. */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Returns x unchanged; Minecraft returns the x where the drawn text ends.
		drawn.add("text " + text + " " + x + " " + y);
		return x;
	}

	public void m_280153_(Font font, ItemStack stack, int x, int y) {
		drawn.add("tooltip " + stack + " " + x + " " + y);
	}
}
