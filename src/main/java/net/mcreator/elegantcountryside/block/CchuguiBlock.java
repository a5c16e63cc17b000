/*
 * Adds to CabinetBlock only the block entity factory, which builds a new CchuguiBlockEntity from
 * the position and state it is given.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.CchuguiBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CchuguiBlock extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CchuguiBlockEntity(pos, state);
	}
}
