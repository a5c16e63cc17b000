// Stand-in for the host (Forge 1.20.1): the play messages; a client makes a modded entity from SpawnEntity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
