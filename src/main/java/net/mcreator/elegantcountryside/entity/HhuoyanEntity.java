package net.mcreator.elegantcountryside.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Unlike the other projectiles here it is an ItemSupplier, so whatever draws it takes the stack
 * from m_7846_.
 */
public class HhuoyanEntity extends ThrowableProjectile implements ItemSupplier {
	/**
	 * The packet is unused. The client builds it from the registered HHUOYAN type.
	 */
	public HhuoyanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElegantCountrysideModEntities.HHUOYAN.get(), world);
	}

	public HhuoyanEntity(EntityType<HhuoyanEntity> type, Level world) {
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

	/** ThrownItemRenderer draws this stack; the fire bolt has no item of its own. */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Only block hits end it. Entity hits keep the inherited handling.
		super.m_8060_(result);
		this.m_146870_();
	}
}
