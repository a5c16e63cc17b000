/*
 * Block entity with only a constructor; all storage and menu behaviour is inherited from
 * CabinetBlockEntity.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.mcreator.elegantcountryside.world.inventory.BoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YyazhiguiziBlockEntity extends CabinetBlockEntity {
	public YyazhiguiziBlockEntity(BlockPos position, BlockState state) {
		// The YYAZHIGUIZI registry entry is fetched on every construction and passed on with 27
		// and BoxMenu::new.
		super(ElegantCountrysideModBlockEntities.YYAZHIGUIZI.get(), position, state, 27, BoxMenu::new);
	}
}
