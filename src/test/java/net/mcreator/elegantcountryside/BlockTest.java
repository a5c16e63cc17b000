/*
 * Tests block placement and use in a fresh Game. One test places the book from a player's click
 * and checks its facing, its outline boxes, and how rotation and mirroring change the facing. The
 * other uses three blocks over and over and checks that their integer "blockstate" property climbs
 * and wraps back to 0.
 */
package net.mcreator.elegantcountryside;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elegantcountryside.block.NeobookBlock;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.jupiter.api.Test;

class BlockTest {
	final Game game = new Game();
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Flattens the shapes into one list of boxes in argument order, so an outline can be compared
	 * box by box with assertEquals.
	 */
	static List<AABB> boxes(VoxelShape... shapes) {
		List<AABB> boxes = new ArrayList<>();
		for (VoxelShape shape : shapes)
			boxes.addAll(shape.m_83299_());
		return boxes;
	}

	@Test
	void bookFacesItsPlacerWithThatFacingsOutline() {
		Block book = ElegantCountrysideModBlocks.NEOBOOK.get();
		// Yaw 180 turns the player to look north, so the book is expected to face SOUTH, back
		// toward the player.
		game.player.m_146922_(180);
		// The hit is on the top face of the block below pos, so the placement context targets pos
		// itself.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos.m_7495_(), false);
		BlockState state = book.m_5573_(new BlockPlaceContext(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit)));
		assertEquals(Direction.SOUTH, state.m_61143_(NeobookBlock.FACING));
		game.level.m_7731_(pos, state, 3);
		// The placed SOUTH-facing book's outline must be exactly these three boxes, in this order,
		// in sixteenths of a block.
		assertEquals(boxes(Block.m_49796_(11.34, 0, 1.56, 16.02, 8.16, 8.53), Block.m_49796_(5.54, 0, 1.56, 11.34, 10.88, 9.38), Block.m_49796_(0.06, 0, 1.56, 5.54, 7.65, 7.51)),
				game.level.m_8055_(pos).m_60808_(game.level, pos).m_83299_());
		// Clockwise rotation takes SOUTH to WEST; a LEFT_RIGHT mirror swaps north and south, while
		// FRONT_BACK leaves SOUTH unchanged.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(NeobookBlock.FACING));
		assertEquals(Direction.NORTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(NeobookBlock.FACING));
		assertEquals(Direction.SOUTH, state.m_60715_(Mirror.FRONT_BACK).m_61143_(NeobookBlock.FACING));
	}

	@Test
	void usingBlocksStepsTheirBlockstate() {
		// Each row lists the value after each use; the wrap to 0 shows the top value, e.g. the
		// second block goes 1, 2, then 0, so its top is 2.
		int[][] expected = {{1, 0, 1}, {1, 2, 0}, {1, 2, 3, 0}};
		Block[] blocks = {ElegantCountrysideModBlocks.SHUANG_KAI_MEN_FEI.get(), ElegantCountrysideModBlocks.CHOUTIKONGGUI.get(), ElegantCountrysideModBlocks.PENG_SONG_ZHEN_TOU.get()};
		for (int b = 0; b < blocks.length; b++) {
			// Each block is placed at the same pos, replacing the previous one, so every run
			// starts from that block's default state.
			game.place(pos, blocks[b]);
			for (int step : expected[b]) {
				assertEquals(InteractionResult.SUCCESS, game.use(game.player, pos));
				assertEquals(step, Game.value(game.level, pos, "blockstate"), blocks[b].toString());
			}
		}
	}
}
