/*
 * Shows a fixed text message to a player through m_5661_ with true, only where m_5776_ is false;
 * entities that are not players are ignored.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MmeiliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u4f60\u60f3\u81ed\u7f8e\u5417\u5b9d\u8d1d\uff1f"), true);
	}
}
