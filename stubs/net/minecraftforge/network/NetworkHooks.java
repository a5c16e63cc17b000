// Stand-in for the host (Forge 1.20.1): opens a menu on the server for a player.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ignores pos; Forge also sends it to the client.
		player.m_5893_(provider);
	}
}
