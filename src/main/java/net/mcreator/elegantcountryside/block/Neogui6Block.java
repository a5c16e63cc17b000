/*
 * CabinetBlock subclass whose only override returns a new Neogui6BlockEntity for the given
 * position and state; other behaviour is inherited.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.block.entity.Neogui6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Neogui6Block extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Neogui6BlockEntity(pos, state);
	}
}
