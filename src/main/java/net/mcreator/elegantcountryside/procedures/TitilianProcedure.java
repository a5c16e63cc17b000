/*
 * Checks for water below the block at (x, y, z), resets its "animation" property to 0 and plays a
 * bottle-fill sound. If the entity is a player carrying the required block item, up to two of that
 * item are taken from the inventory. A second sound and two particle bursts follow, and the block
 * is swapped for GE_OTILIANFILL, keeping any property values that match. FillProcedure then runs
 * with the same arguments. Without the item, or without water, the player gets an action-bar
 * message; the no-water path also resets the animation.
 */
package net.mcreator.elegantcountryside.procedures;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TitilianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The machine only works with water directly below it
		if ((world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_()).m_60734_() == Blocks.f_49990_) {
			{
				// The value is written only if the block has an integer "animation" property whose
				// allowed values include 0; flag 3 notifies neighbours and sends the change to
				// clients.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players, while the client branch plays
					// it locally without a distance delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"))), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"))), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50112_);
					// This removes at most two matching items and also searches the crafting grid.
					// A player holding just one still passes the check above, and that one item is
					// taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"))), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// 80 particles are spread 1, 3, 1 blocks around the point at speed 0.1; the bursts
				// appear only on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 80, 1, 3, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 3, 1, 0.1);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = ElegantCountrysideModBlocks.GE_OTILIANFILL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching property values from the old block state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The new block's property is looked up by name, and values it rejects
						// throw and are skipped, so the default stays.
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null)
							try {
								_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs1, 3);
				}
				// This runs after the swap, so FillProcedure sees the new block at this position.
				FillProcedure.execute(world, x, y, z, entity);
			} else {
				// The message is sent only from the server side; true shows it above the hotbar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("噢哦，材料不够哦，貌似是小玫瑰！"), true);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Unlike the water path, this sets 0 without checking that 0 is an allowed value.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("提炼机下方需要水源哦！"), true);
		}
	}
}
