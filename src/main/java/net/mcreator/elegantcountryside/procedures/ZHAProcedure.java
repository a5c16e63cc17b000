/*
 * On a server level, sends 30 custom particles at the point with no spread and speed 0.2, then
 * spawns a lightning bolt placed at the bottom centre of the block that contains the point. On a
 * client level nothing happens.
 */
package net.mcreator.elegantcountryside.procedures;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZHAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElegantCountrysideModParticleTypes.DDALIZI.get(), x, y, z, 30, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
