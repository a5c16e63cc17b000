/*
 * Storage for the CHUZHUO_2 block entity type: a 27-slot CabinetBlockEntity that opens a BoxMenu,
 * while the parent class saves and loads the items.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.BoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CHUZHUO2BlockEntity extends CabinetBlockEntity {
	public CHUZHUO2BlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.CHUZHUO_2.get(), position, state, 27, BoxMenu::new);
	}
}
