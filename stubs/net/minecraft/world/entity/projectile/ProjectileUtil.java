// Stand-in for the host (Minecraft 1.20.1): what a projectile meets along its motion this tick;
// here the first block that is not air, found in steps of a sixteenth of a block.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	/**
	 * canHit is ignored, so no entity is ever hit; the game also tests entities along the path.
	 */
	public static HitResult m_278158_(Entity projectile, Predicate<Entity> canHit) {
		Vec3 from = projectile.m_20182_(), motion = projectile.m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 16);
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_(i / (double) steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(last) && !projectile.m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(at, face(last, pos), pos, false);
			last = pos;
		}
		return BlockHitResult.m_82426_(from.m_82549_(motion), Direction.UP, last);
	}

	/** The face of pos that the step from last came through. */
	private static Direction face(BlockPos last, BlockPos pos) {
		if (last.m_123341_() != pos.m_123341_())
			return last.m_123341_() < pos.m_123341_() ? Direction.WEST : Direction.EAST;
		if (last.m_123342_() != pos.m_123342_())
			return last.m_123342_() < pos.m_123342_() ? Direction.DOWN : Direction.UP;
		return last.m_123343_() < pos.m_123343_() ? Direction.NORTH : Direction.SOUTH;
	}
}
