/*
 * Applies 500 damage to an entity through m_6469_, but only if it is living and has the mod's MNA
 * effect. The damage source is built from the world's damage-type registry entry f_268515_.
 */
package net.mcreator.elegantcountryside.procedures;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HuishouProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test and takes no damage.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(ElegantCountrysideModMobEffects.MNA.get()) : false)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 500);
		}
	}
}
