/*
 * Deferred register holding a single mob effect, mna, which is built as an MNAMobEffect when the
 * registry fires.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.potion.MNAMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElegantCountrysideModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elegant_countryside");
	/**
	 * The supplier runs once at registration, so one instance backs this RegistryObject.
	 */
	public static final RegistryObject<MobEffect> MNA = REGISTRY.register("mna", () -> new MNAMobEffect());
}
