// Stand-in for the host (Minecraft 1.20.1): draws items that look like block entities; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
