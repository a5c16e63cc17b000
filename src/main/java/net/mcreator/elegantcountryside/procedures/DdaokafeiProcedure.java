/*
 * Reacts to an entity at (x, y, z). It resets the block's integer property "animation" to 0 and
 * sends a player a fixed message. If the player carries an item of Blocks.f_50112_, one is taken,
 * animation is set to 1 and a second fixed message is sent.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DdaokafeiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity changes nothing; any other non-player entity still gets the reset to 0 but
		// no message or item check.
		if (entity == null)
			return;
		{
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u8BD5\u8BD5\u7ED9\u5B83\u4E00\u4E2A\u865E\u7F8E\u4EBA\uFF1F"), (true));
		// Checked against a fresh single stack; the removal below takes at most 1 item whose
		// m_41720_() matches.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50112_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Set only after the item is taken; without the item, the earlier reset leaves
				// animation at 0.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4F60\u60F3\u54C1\u5C1D\u5417\uFF1F\u53EF\u4EE5\u53BB\u8BD5\u8BD5\u96C5\u81F4\u56ED\u827A\u54E6\uFF01"), (true));
		}
	}
}
