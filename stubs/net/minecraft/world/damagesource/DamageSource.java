// Stand-in for the host (Minecraft 1.20.1): one instance of damage and its type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}
}
