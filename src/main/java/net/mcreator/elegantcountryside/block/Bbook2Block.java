/*
 * A CabinetBlock that only supplies Bbook2BlockEntity; menu, drops and comparator output come from
 * CabinetBlock and depend on that entity's type.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.Bbook2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bbook2Block extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Bbook2BlockEntity(pos, state);
	}
}
