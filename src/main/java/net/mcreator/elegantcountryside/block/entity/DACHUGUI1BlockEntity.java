/*
 * Adds no behaviour of its own: it passes CabinetBlockEntity the DACHUGUI_1 registered type, its
 * position and state, the value 54 and the BigboxMenu constructor.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.BigboxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DACHUGUI1BlockEntity extends CabinetBlockEntity {
	public DACHUGUI1BlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.DACHUGUI_1.get(), position, state, 54, BigboxMenu::new);
	}
}
