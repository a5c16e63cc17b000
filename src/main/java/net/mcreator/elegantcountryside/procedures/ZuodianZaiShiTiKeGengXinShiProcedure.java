/*
 * Removes the entity on the server side once nothing is riding it; an entity that is still ridden
 * is left as it is.
 */
package net.mcreator.elegantcountryside.procedures;

import net.minecraft.world.entity.Entity;

public class ZuodianZaiShiTiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
