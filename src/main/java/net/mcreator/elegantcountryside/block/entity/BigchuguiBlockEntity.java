/*
 * Storage for the BIGCHUGUI block entity type: a CabinetBlockEntity with 54 slots, twice the 27 of
 * the BoxMenu cabinets, whose menu is built by BigboxMenu::new.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.BigboxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigchuguiBlockEntity extends CabinetBlockEntity {
	public BigchuguiBlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.BIGCHUGUI.get(), position, state, 54, BigboxMenu::new);
	}
}
