/*
 * Reacts to an entity placing one of three mod blocks (JJINSISHA, JINSISHAYOU or JIEJINGDENG). It
 * reads the integer property named "blockstate" on the blocks directly above and below, then
 * rewrites that property on the neighbour and on the placed block. The checks on the block above
 * run first and the checks on the block below run second. They are independent ifs that re-read
 * the world, so a later branch sees earlier writes and its write to the placed block is the one
 * that stays.
 */
package net.mcreator.elegantcountryside.procedures;

import javax.annotation.Nullable;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JinsishashiliProcedure {
	/**
	 * Forge calls this for each entity block placement because the class is an event-bus
	 * subscriber; the event position's integer coordinates become doubles here.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets other procedures run the same logic without an event, in which case the event slot is
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Placing any other block returns without touching the world.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ElegantCountrysideModBlocks.JJINSISHA.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ElegantCountrysideModBlocks.JINSISHAYOU.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ElegantCountrysideModBlocks.JIEJINGDENG.get()) {
			// A neighbour without an integer "blockstate" property reads as -1 and matches no
			// branch, so only the values 0, 1 and 2 act.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip) : -1) == 2) {
				{
					int _value = (2);
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// Every write passes this guard: it happens only when the target block has an
					// integer "blockstate" property that allows the value. Otherwise that single
					// write is skipped and the others still run.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
				{
					int _value = (0);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
			}
			// This runs after the 2-branch and before the 0-branch, so each starting value above
			// fires exactly one branch. A 2 keeps the upper block at 2 and sets the placed block
			// to 0. A 1 sets both to 1. A 0 raises the upper block to 1 and sets the placed block
			// to 0, without coming back into this branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip) : -1) == 1) {
				{
					int _value = (1);
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
				{
					int _value = (1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip) : -1) == 0) {
				{
					int _value = (1);
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
				{
					int _value = (0);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
			}
			// The checks below run in the order 0, 1, 2, so when the last branch turns a lower 2
			// into 1 it cannot trigger the 1-branch. In every case the placed block is set to 2,
			// replacing whatever the checks above wrote.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip) : -1) == 0) {
				{
					int _value = (0);
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
				{
					int _value = (2);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip) : -1) == 1) {
				{
					int _value = (1);
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
				{
					int _value = (2);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
			}
			// Example: above reads 0 and below reads 2. The upper block becomes 1, the placed
			// block becomes 0 and then 2, and the lower block becomes 1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip) : -1) == 2) {
				{
					int _value = (1);
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
				{
					int _value = (2);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _value)), 3);
				}
			}
		}
	}
}
