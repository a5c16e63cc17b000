/*
 * Toggles the integer property "blockstate" of the block at x, y, z between 0 and 1. It decides
 * from the state passed in, not from the one in the world. Any other value, or a state without
 * that property (read as -1), leaves the world unchanged.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ShuangKaiMenFeiDangYouJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Both top-level tests read the passed-in blockstate, not the world, so the write in this
		// branch cannot make the next branch's test true. One call turns 0 into 1, or 1 into 0.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 0) {
			{
				int _value = (1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write is skipped unless the block now in the world has an integer
				// "blockstate" property that allows the target value. A block at that spot that
				// lacks the property is left alone.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 1) {
				{
					int _value = (0);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
			}
		}
		// Reached only with a passed-in value of 1, and writes 0 under the same property guard as
		// the first branch.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 1) {
			{
				int _value = (0);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 0) {
				{
					int _value = (1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
			}
		}
	}
}
