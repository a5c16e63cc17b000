// Stand-in for the host (Minecraft 1.20.1): draws a kind of block entity; draws nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
