package net.mcreator.elegantcountryside.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Runs once the refiner has been filled: sets the block's "animation" property to 1, as
 * DdaokafeiProcedure does once its item is paid.
 */
public class FillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity nothing changes, though the entity is otherwise unused.
		if (entity == null)
			return;
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Blocks without an integer "animation" property, or whose range lacks 1, stay as they
			// are; flag 3 updates neighbours and clients.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
