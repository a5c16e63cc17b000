/*
 * Adds to CabinetBlock only the block entity factory, which builds a new DACHUGUI1BlockEntity from
 * the position and state it is given.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.DACHUGUI1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DACHUGUI1Block extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DACHUGUI1BlockEntity(pos, state);
	}
}
