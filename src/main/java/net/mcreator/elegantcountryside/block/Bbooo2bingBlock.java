/*
 * A CabinetBlock whose only change is creating a Bbooo2bingBlockEntity; menu, drops and comparator
 * output are inherited and depend on that entity's type.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.Bbooo2bingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bbooo2bingBlock extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Bbooo2bingBlockEntity(pos, state);
	}
}
