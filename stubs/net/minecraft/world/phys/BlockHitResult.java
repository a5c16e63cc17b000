// Stand-in for the host (Minecraft 1.20.1): a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * The inside flag passed to the constructor is dropped, unlike Minecraft, which keeps it for
 * isInside.
 */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		BlockHitResult result = new BlockHitResult(location, direction, blockPos, false);
		result.miss = true;
		return result;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	@Override
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
