// Stand-in for the host (Minecraft 1.20.1): the vanilla particles the code names.
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParticleTypes {
	/** Every vanilla particle here by its path under "minecraft". */
	public static final Map<String, ParticleType<?>> VANILLA = new LinkedHashMap<>();
	public static final SimpleParticleType f_123769_ = register("bubble");
	public static final SimpleParticleType f_123796_ = register("splash");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		VANILLA.put(name, type);
		return type;
	}
}
