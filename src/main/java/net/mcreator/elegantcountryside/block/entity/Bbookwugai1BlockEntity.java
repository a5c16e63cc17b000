/*
 * Storage for the BBOOKWUGAI_1 block entity type, built on CabinetBlockEntity with 18 slots and a
 * ShshujiemianMenu; the parent class stores the items and opens the menu.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.ShshujiemianMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bbookwugai1BlockEntity extends CabinetBlockEntity {
	public Bbookwugai1BlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.BBOOKWUGAI_1.get(), position, state, 18, ShshujiemianMenu::new);
	}
}
