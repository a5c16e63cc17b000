/*
 * Tests the cabinet blocks and their menus in a fresh Game. Items put through a menu slot must
 * land in the block entity, survive a facing change, drop as an item entity when the block is
 * replaced with air, and save and load with the block. Shift-clicking is checked both ways between
 * the cabinet and the player's hotbar.
 */
package net.mcreator.elegantcountryside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.elegantcountryside.block.DdaguiziBlock;
import net.mcreator.elegantcountryside.block.entity.BigchuguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.CabinetBlockEntity;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.mcreator.elegantcountryside.world.inventory.BigboxMenu;
import net.mcreator.elegantcountryside.world.inventory.BoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class CabinetTest {
	final Game game = new Game();
	final BlockPos pos = new BlockPos(3, 64, 3);

	@Test
	void cabinetsKeepWhatIsPutInThroughTheirMenuAndDropItWhenReplaced() {
		Block[] cabinets = {ElegantCountrysideModBlocks.DDAGUIZI.get(), ElegantCountrysideModBlocks.BIGCHUGUI.get()};
		// Paired with the blocks by index: opening each cabinet must give the menu type of the
		// same index.
		Class<?>[] menus = {BoxMenu.class, BigboxMenu.class};
		for (int i = 0; i < cabinets.length; i++) {
			Block cabinet = cabinets[i];
			game.place(pos, cabinet);
			game.use(game.player, pos);
			AbstractContainerMenu menu = game.player.f_36096_;
			assertInstanceOf(menus[i], menu);
			// Slot 0 of the menu is the block entity's own slot 0, so this writes straight into
			// the cabinet.
			menu.m_38853_(0).m_5852_(new ItemStack(Items.f_41940_, 32));
			CabinetBlockEntity be = (CabinetBlockEntity) game.level.m_7702_(pos);
			assertEquals(32, be.m_8020_(0).m_41613_());
			// With one slot holding 32 items, the block's reading from this query is expected to
			// be 1.
			assertEquals(1, cabinet.m_6782_(cabinet.m_49966_(), game.level, pos));
			game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// The drop is found as the last entity added to the level, so replacing the block must
			// add the item entity last.
			ItemEntity dropped = (ItemEntity) game.level.entities.get(game.level.entities.size() - 1);
			assertEquals(32, dropped.m_32055_().m_41613_());
			// After replacement with air the block entity must be gone.
			assertNull(game.level.m_7702_(pos));
		}
	}

	@Test
	void changingOnlyTheFacingKeepsTheContents() {
		game.place(pos, ElegantCountrysideModBlocks.DDAGUIZI.get());
		((CabinetBlockEntity) game.level.m_7702_(pos)).m_6836_(0, new ItemStack(Items.f_41940_, 3));
		// Only FACING changes and the block stays the same, so the block entity and its items must
		// stay and nothing may drop.
		game.level.m_7731_(pos, game.level.m_8055_(pos).m_61124_(DdaguiziBlock.FACING, Direction.EAST), 3);
		assertTrue(game.level.entities.isEmpty());
		assertEquals(3, ((CabinetBlockEntity) game.level.m_7702_(pos)).m_8020_(0).m_41613_());
	}

	@Test
	void shiftClickMovesBetweenCabinetAndInventory() {
		game.place(pos, ElegantCountrysideModBlocks.BIGCHUGUI.get());
		game.use(game.player, pos);
		AbstractContainerMenu menu = game.player.f_36096_;
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_41940_, 10));
		// The cabinet's 54 slots come first, then 27 main-inventory slots, so index 81 is the
		// first hotbar slot, inventory slot 0.
		int hotbarSlot = 54 + 27;
		// From the inventory the stack is moved forward into the cabinet range, so the 10 items
		// land in cabinet slot 0.
		menu.m_7648_(game.player, hotbarSlot);
		CabinetBlockEntity be = (CabinetBlockEntity) game.level.m_7702_(pos);
		assertEquals(10, be.m_8020_(0).m_41613_());
		assertTrue(game.player.m_150109_().m_8020_(0).m_41619_());
		// From the cabinet the stack is moved in reverse from the end of the menu, whose last slot
		// is hotbar slot 8, so the items land there.
		menu.m_7648_(game.player, 0);
		assertTrue(be.m_8020_(0).m_41619_());
		assertEquals(10, game.player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void contentsSaveAndLoadWithTheBlock() {
		game.place(pos, ElegantCountrysideModBlocks.BIGCHUGUI.get());
		CabinetBlockEntity be = (CabinetBlockEntity) game.level.m_7702_(pos);
		be.m_6836_(53, new ItemStack(Items.f_41940_, 7));
		// A fresh block entity at the same pos and state loads the tag saved from the first, so
		// slot 53 must come back with the same item and count.
		BigchuguiBlockEntity loaded = new BigchuguiBlockEntity(pos, be.m_58900_());
		loaded.m_142466_(be.m_187480_());
		assertEquals(7, loaded.m_8020_(53).m_41613_());
		assertEquals(Items.f_41940_, loaded.m_8020_(53).m_41720_());
	}
}
