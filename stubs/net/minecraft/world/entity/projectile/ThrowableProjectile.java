// Stand-in for the host (Minecraft 1.20.1): a projectile that, each tick, hits what lies along its
// motion, moves, slows by air drag and falls by its gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		HitResult hit = ProjectileUtil.m_278158_(this, entity -> false);
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		super.m_8119_();
		// Water drag of 0.8 is left out.
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}

	protected float m_7139_() {
		return 0.03f;
	}
}
