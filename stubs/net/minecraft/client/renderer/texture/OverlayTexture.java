// Stand-in for the host (Minecraft 1.20.1): the overlay (hurt flash) coordinates of a drawing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
