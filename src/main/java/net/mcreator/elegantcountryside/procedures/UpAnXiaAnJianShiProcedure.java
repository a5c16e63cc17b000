/*
 * Pushes the vehicle upward through UpsetProcedure, but only while the entity is riding something.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.world.entity.Entity;

public class UpAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			UpsetProcedure.execute(entity);
		}
	}
}
