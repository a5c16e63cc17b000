// Stand-in for the host (Minecraft 1.20.1): a particle as it is sent to be spawned.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
