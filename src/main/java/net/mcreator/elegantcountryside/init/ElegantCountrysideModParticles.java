/*
 * Client-only mod-bus listener that attaches a sprite-set provider to each of the twelve particle
 * types from ElegantCountrysideModParticleTypes. For each type, registerSpriteSet calls the static
 * provider method with the SpriteSet for that particle id, and the ParticleProvider it returns
 * builds particles on every spawn. Each get() reads a RegistryObject, so the particle type
 * register must have run before this event.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.client.particle.DdaliziParticle;
import net.mcreator.elegantcountryside.client.particle.Effect1Particle;
import net.mcreator.elegantcountryside.client.particle.Effect2Particle;
import net.mcreator.elegantcountryside.client.particle.Elegantmagic1Particle;
import net.mcreator.elegantcountryside.client.particle.FIREMIDELParticle;
import net.mcreator.elegantcountryside.client.particle.FIRESMALLParticle;
import net.mcreator.elegantcountryside.client.particle.FiregeParticle;
import net.mcreator.elegantcountryside.client.particle.MGCLIZIXIAOParticle;
import net.mcreator.elegantcountryside.client.particle.MgcliziParticle;
import net.mcreator.elegantcountryside.client.particle.XxializiParticle;
import net.mcreator.elegantcountryside.client.particle.Yazhilizi1Particle;
import net.mcreator.elegantcountryside.client.particle.YiazihilizixxiaoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElegantCountrysideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method maps a SpriteSet to a ParticleProvider, as DdaliziParticle.provider
		// shows. The provider keeps the set and reads frames from it only when particles are
		// created or ticked, not at registration.
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.MGCLIZI.get(), MgcliziParticle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.MGCLIZIXIAO.get(), MGCLIZIXIAOParticle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.YAZHILIZI_1.get(), Yazhilizi1Particle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.YIAZIHILIZIXXIAO.get(), YiazihilizixxiaoParticle::provider);
		// DDALIZI particles re-pick their sprite from this set on each step using seven frame
		// slots, while YAZHILIZI_1 particles keep the sprite chosen at spawn.
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.DDALIZI.get(), DdaliziParticle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.XXIALIZI.get(), XxializiParticle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.FIREGE.get(), FiregeParticle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.FIRESMALL.get(), FIRESMALLParticle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.FIREMIDEL.get(), FIREMIDELParticle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.ELEGANTMAGIC_1.get(), Elegantmagic1Particle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.EFFECT_1.get(), Effect1Particle::provider);
		event.registerSpriteSet(ElegantCountrysideModParticleTypes.EFFECT_2.get(), Effect2Particle::provider);
	}
}
