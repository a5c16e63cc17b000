/*
 * A CabinetBlock whose only change is creating a BbaisechuangtouguiBlockEntity; menu opening,
 * drops and comparator output are inherited from CabinetBlock and depend on that entity's type.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.BbaisechuangtouguiBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BbaisechuangtouguiBlock extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BbaisechuangtouguiBlockEntity(pos, state);
	}
}
