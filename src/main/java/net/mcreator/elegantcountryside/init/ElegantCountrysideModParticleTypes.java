/*
 * Deferred register of twelve simple particle types in the elegant_countryside namespace, each
 * constructed with false. The registered names become the particle ids.
 * ElegantCountrysideModParticles attaches client providers to these same RegistryObjects, so a
 * type added here without a matching provider there has nothing to build its particles.
 */
package net.mcreator.elegantcountryside.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElegantCountrysideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elegant_countryside");
	/**
	 * SimpleParticleType carries no options beyond its type, so spawning any of these supplies
	 * only a position and a speed.
	 */
	public static final RegistryObject<SimpleParticleType> MGCLIZI = REGISTRY.register("mgclizi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MGCLIZIXIAO = REGISTRY.register("mgclizixiao", () -> new SimpleParticleType(false));
	/**
	 * The registry name yazhilizi_1 keeps an underscore that the class name Yazhilizi1Particle
	 * drops; the two are linked through this field, not by name.
	 */
	public static final RegistryObject<SimpleParticleType> YAZHILIZI_1 = REGISTRY.register("yazhilizi_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YIAZIHILIZIXXIAO = REGISTRY.register("yiazihilizixxiao", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DDALIZI = REGISTRY.register("ddalizi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XXIALIZI = REGISTRY.register("xxializi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREGE = REGISTRY.register("firege", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRESMALL = REGISTRY.register("firesmall", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREMIDEL = REGISTRY.register("firemidel", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELEGANTMAGIC_1 = REGISTRY.register("elegantmagic_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EFFECT_1 = REGISTRY.register("effect_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EFFECT_2 = REGISTRY.register("effect_2", () -> new SimpleParticleType(false));
}
