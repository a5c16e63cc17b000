/*
 * Gives the vehicle of a riding entity an upward push of 0.1; entities that aren't riding are left
 * alone.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.world.entity.Entity;

public class UpsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20202_().m_5997_(0, 0.1, 0);
		}
	}
}
