// Stand-in for the host (Minecraft 1.20.1): where a drawing's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
