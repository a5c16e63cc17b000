/*
 * Returns early for a null entity and otherwise hands it to DownsetProcedure when m_20159_ is
 * true; DownsetProcedure repeats both checks itself.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.world.entity.Entity;

public class DownslecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			DownsetProcedure.execute(entity);
		}
	}
}
