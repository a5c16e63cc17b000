/*
 * A projectile that ends its flight the moment it hits a block: the base block-hit logic runs
 * first, then the entity removes itself.
 */
package net.mcreator.elegantcountryside.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class GCHEntity extends ThrowableProjectile {
	public GCHEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory used by the registry; it ignores the packet and builds from the
		// registered GCH type.
		this(ElegantCountrysideModEntities.GCH.get(), world);
	}

	public GCHEntity(EntityType<GCHEntity> type, Level world) {
		super(type, world);
	}

	/** It keeps no synched data. */
	@Override
	protected void m_8097_() {
	}

	/** Flies straight along its heading. */
	@Override
	protected float m_7139_() {
		return 0;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.m_146870_();
	}
}
