/*
 * A pathfinding mob with no behaviour of its own; it gets the plain mob attribute defaults from
 * ElegantCountrysideModEntities, and its packet constructor builds from the registered ZUODIANGAO
 * type.
 */
package net.mcreator.elegantcountryside.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZUODIANGAOEntity extends PathfinderMob {
	public ZUODIANGAOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElegantCountrysideModEntities.ZUODIANGAO.get(), world);
	}

	public ZUODIANGAOEntity(EntityType<ZUODIANGAOEntity> type, Level world) {
		super(type, world);
	}
}
