// Stand-in for the host (Minecraft 1.20.1): the server's level.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle.m_6012_() + " x" + count);
		// The host returns how many players the particles went to, not count.
		return count;
	}

	/** One server tick. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}
}
