/*
 * Subclass of CabinetBlock whose single override builds a new Neoctg2BlockEntity from the given
 * position and state; everything else is inherited.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.Neoctg2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Neoctg2Block extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Neoctg2BlockEntity(pos, state);
	}
}
