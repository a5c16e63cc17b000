/*
 * Adds no behaviour of its own: it passes CabinetBlockEntity the NEIGUI_4 registered type, its
 * position and state, the value 27 and the BoxMenu constructor.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.BoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Neigui4BlockEntity extends CabinetBlockEntity {
	public Neigui4BlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.NEIGUI_4.get(), position, state, 27, BoxMenu::new);
	}
}
