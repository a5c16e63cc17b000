/*
 * Client-only particle. provider() wraps a sprite set, and each call to the provider's m_6966_
 * builds a new particle at the given position and speed. The constructor sets every particle the
 * same way, except f_107225_, which is drawn at random.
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
public class Effect1Particle extends TextureSheetParticle {
	public static Effect1ParticleProvider provider(SpriteSet spriteSet) {
		return new Effect1ParticleProvider(spriteSet);
	}

	/**
	 * Holds the one sprite set it was given and hands it to every particle it creates.
	 */
	public static class Effect1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Effect1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Effect1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Effect1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(4f, 4f);
		this.f_107663_ *= 4f;
		// The value is 15 plus m_188503_(16) minus 8, floored at 1 by Math.max. For example, a
		// draw of 3 gives 15 + (3 - 8) = 10.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each speed argument is multiplied by 1, so f_107215_ to f_107217_ receive vx, vy and vz
		// unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
