// Stand-in for the host (Minecraft 1.20.1): where drawn vertices go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
