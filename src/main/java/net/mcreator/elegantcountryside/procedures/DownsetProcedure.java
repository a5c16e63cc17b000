/*
 * Calls m_5997_ with (0, -0.2, 0) on the entity's m_20202_ result, but only when m_20159_ is true;
 * a null entity does nothing.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.world.entity.Entity;

public class DownsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20202_().m_5997_(0, -0.2, 0);
		}
	}
}
