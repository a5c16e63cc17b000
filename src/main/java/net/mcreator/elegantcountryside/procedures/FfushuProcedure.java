/*
 * Returns whether the item of the m_21206_ stack is the mod's MGCBOOK. A null entity gives false,
 * and a non-living entity is tested against the f_41583_ stack instead.
 */
package net.mcreator.elegantcountryside.procedures;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FfushuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ElegantCountrysideModItems.MGCBOOK.get();
	}
}
