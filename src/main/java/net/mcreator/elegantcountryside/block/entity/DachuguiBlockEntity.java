/*
 * Adds no behaviour of its own: it passes CabinetBlockEntity the DACHUGUI registered type, its
 * position and state, the value 54 and the BigboxMenu constructor.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.BigboxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DachuguiBlockEntity extends CabinetBlockEntity {
	public DachuguiBlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.DACHUGUI.get(), position, state, 54, BigboxMenu::new);
	}
}
