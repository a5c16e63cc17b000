// Stand-in for the host (Minecraft 1.20.1): the stack of transforms a drawing goes through.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
