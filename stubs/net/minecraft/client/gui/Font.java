// Stand-in for the host (Minecraft 1.20.1): the font that texts and tooltips are drawn in; here it
// draws nothing.
package net.minecraft.client.gui;

public class Font {
}
