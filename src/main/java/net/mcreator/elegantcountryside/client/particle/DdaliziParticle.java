/*
 * Client-only particle whose provider is handed to the particle registration event and builds each
 * instance from a shared sprite set plus the spawn position and speed. The constructor sets the
 * size, a randomised value in f_107225_, the velocity and the first sprite. Every m_5989_ call
 * runs the inherited step and then, unless f_107220_ is set, swaps the sprite for one of seven
 * frames derived from f_107224_.
 */
package net.mcreator.elegantcountryside.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DdaliziParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick a new frame from the same set long after construction.
	 */
	private final SpriteSet spriteSet;

	/**
	 * ElegantCountrysideModParticles passes this to registerSpriteSet as a method reference,
	 * creating one provider per sprite set.
	 */
	public static DdaliziParticleProvider provider(SpriteSet spriteSet) {
		return new DdaliziParticleProvider(spriteSet);
	}

	public static class DdaliziParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DdaliziParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle per spawn from the given coordinates and speeds, and every particle
		 * shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DdaliziParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DdaliziParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(4f, 4f);
		this.f_107663_ *= 4f;
		// The result of m_188503_(16), minus 8, is added to 15, and Math.max keeps the total at 1
		// or more; a draw of 3 gives 15 + (3 - 8) = 10.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn velocity is stored unchanged, multiplied by 1 on each axis.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Integer division by 4 holds each frame for four units of f_107224_, and % 7 + 1 yields a
		// slot from 1 to 7 out of 7. For example, 9 / 4 = 2, then 2 % 7 = 2, giving frame 3; at 28
		// the slot wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 7 + 1, 7));
	}
}
