/*
 * Storage for the BOOOK_1 block entity type: an 18-slot CabinetBlockEntity that opens a
 * ShshujiemianMenu, while the parent class saves and loads the items.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.ShshujiemianMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BOOOK1BlockEntity extends CabinetBlockEntity {
	public BOOOK1BlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.BOOOK_1.get(), position, state, 18, ShshujiemianMenu::new);
	}
}
