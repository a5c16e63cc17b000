package net.mcreator.elegantcountryside.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Steps the integer "blockstate" property by one from the passed-in state, and wraps to 0 past the
 * property's top value.
 */
public class NeoditanDangYouJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// The new value comes from the passed-in state, not the world; without the property it
			// is -1 + 1 = 0.
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) + 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Example: with range 0..2, value 2 steps to 3, which is out of range, so 0 is
			// written.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _integerProp.m_6908_().contains(_value) ? _value : 0), 3);
		}
	}
}
