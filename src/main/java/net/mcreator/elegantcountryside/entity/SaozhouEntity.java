/*
 * A pathfinding mob with no added behaviour; its attributes are the plain mob defaults registered
 * in ElegantCountrysideModEntities, and its packet constructor builds from the registered SAOZHOU
 * type.
 */
package net.mcreator.elegantcountryside.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaozhouEntity extends PathfinderMob {
	public SaozhouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElegantCountrysideModEntities.SAOZHOU.get(), world);
	}

	public SaozhouEntity(EntityType<SaozhouEntity> type, Level world) {
		super(type, world);
	}
}
