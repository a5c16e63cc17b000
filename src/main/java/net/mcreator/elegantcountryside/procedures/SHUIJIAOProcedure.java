/*
 * For a server player, calls m_9158_ with the player's current m_46472_ value, the block position
 * at x, y, z, the m_146908_ value, true and false. It then shows a fixed text message to any
 * player where m_5776_ is false.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SHUIJIAOProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent)
			_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _ent.m_146908_(), true, false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u665a\u5b89\u54e6\uff0c\u4f60\u4f1a\u5728\u8fd9\u91cc\u91cd\u751f"), true);
	}
}
