/*
 * A CabinetBlock that only supplies CTGBlockEntity; menu, drops and comparator output come from
 * CabinetBlock and depend on that entity's type.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.CTGBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CTGBlock extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CTGBlockEntity(pos, state);
	}
}
