/*
 * Storage for the BIGBOOK block entity type: a CabinetBlockEntity with 18 slots whose menu is
 * created by ShshujiemianMenu::new, with saving and loading handled by the parent class.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.ShshujiemianMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BIGBOOKBlockEntity extends CabinetBlockEntity {
	public BIGBOOKBlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.BIGBOOK.get(), position, state, 18, ShshujiemianMenu::new);
	}
}
