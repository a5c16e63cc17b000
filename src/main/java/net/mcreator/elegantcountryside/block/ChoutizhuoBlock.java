/*
 * Adds to CabinetBlock only the block entity factory, which builds a new ChoutizhuoBlockEntity
 * from the position and state it is given.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.ChoutizhuoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChoutizhuoBlock extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChoutizhuoBlockEntity(pos, state);
	}
}
