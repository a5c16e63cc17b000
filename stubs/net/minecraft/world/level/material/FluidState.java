// Stand-in for the host (Minecraft 1.20.1): the fluid at a position.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState f_76162_ = new FluidState(null);
	private final BlockState source;

	public FluidState(BlockState source) {
		this.source = source;
	}

	public BlockState m_76188_() {
		return source == null ? Blocks.f_50016_.m_49966_() : source;
	}
}
