// Stand-in for the host (Minecraft 1.20.1): keys of the vanilla damage types the code names.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268515_);
}
