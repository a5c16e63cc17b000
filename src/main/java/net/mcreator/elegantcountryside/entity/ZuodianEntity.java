/*
 * A pathfinding mob that, each time m_6075_ runs, completes the base work and then passes itself
 * to ZuodianZaiShiTiKeGengXinShiProcedure.
 */
package net.mcreator.elegantcountryside.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModEntities;
import net.mcreator.elegantcountryside.procedures.ZuodianZaiShiTiKeGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZuodianEntity extends PathfinderMob {
	public ZuodianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElegantCountrysideModEntities.ZUODIAN.get(), world);
	}

	public ZuodianEntity(EntityType<ZuodianEntity> type, Level world) {
		super(type, world);
	}

	/** A seat: once nobody rides it, the server discards it. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure acts on state the base class has already updated
		// during this call.
		ZuodianZaiShiTiKeGengXinShiProcedure.execute(this);
	}
}
