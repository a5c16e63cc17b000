/*
 * Emits three mod particle types at the given point through m_8767_, passing a count of 5 each,
 * zero offsets and 0.2 as the last argument; a world that is not a ServerLevel gets nothing.
 */
package net.mcreator.elegantcountryside.procedures;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ElegantfeiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call re-checks the level type on its own, and the three calls differ only in
		// particle type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElegantCountrysideModParticleTypes.MGCLIZIXIAO.get(), x, y, z, 5, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElegantCountrysideModParticleTypes.XXIALIZI.get(), x, y, z, 5, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElegantCountrysideModParticleTypes.YIAZIHILIZIXXIAO.get(), x, y, z, 5, 0, 0, 0, 0.2);
	}
}
