/*
 * Storage for the BBOOO_2BING block entity type: a 27-slot CabinetBlockEntity whose menu is made
 * by BoxMenu::new, with the items handled by the parent.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.BoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bbooo2bingBlockEntity extends CabinetBlockEntity {
	public Bbooo2bingBlockEntity(BlockPos position, BlockState state) {
		super(ElegantCountrysideModBlockEntities.BBOOO_2BING.get(), position, state, 27, BoxMenu::new);
	}
}
