// Stand-in for the host (Minecraft 1.20.1): the vanilla sounds the code names.
package net.minecraft.sounds;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** Every vanilla sound here by its path under "minecraft". */
	public static final Map<String, SoundEvent> VANILLA = new LinkedHashMap<>();
	public static final SoundEvent f_11770_ = register("item.bottle.fill");
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		VANILLA.put(name, sound);
		return sound;
	}
}
