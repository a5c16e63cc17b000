// Stand-in for the host (Minecraft 1.20.1): the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** One client tick of the entities. */
	public void m_104804_() {
		tickEntities();
	}
}
