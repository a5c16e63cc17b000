/*
 * A CabinetBlock whose one override, m_142194_, makes a new Zuhegui2BlockEntity from the given
 * position and state on every call.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.Zuhegui2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Zuhegui2Block extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Zuhegui2BlockEntity(pos, state);
	}
}
