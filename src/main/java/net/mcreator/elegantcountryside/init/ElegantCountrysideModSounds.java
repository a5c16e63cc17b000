/*
 * Declares two sound events, tok and tik, on a deferred register for namespace
 * elegant_countryside; their suppliers only run once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.elegantcountryside.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElegantCountrysideModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elegant_countryside");
	/**
	 * The registry name matches the sound location path, so the entry id and the sound id stay
	 * equal.
	 */
	public static final RegistryObject<SoundEvent> TOK = REGISTRY.register("tok",
			() -> SoundEvent.m_262824_(new ResourceLocation("elegant_countryside", "tok")));
	public static final RegistryObject<SoundEvent> TIK = REGISTRY.register("tik",
			() -> SoundEvent.m_262824_(new ResourceLocation("elegant_countryside", "tik")));
}
