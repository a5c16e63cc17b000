// Stand-in for the host (Minecraft 1.20.1): an effect with its duration and strength.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		// Duration and amplifier are dropped here; vanilla keeps both.
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
