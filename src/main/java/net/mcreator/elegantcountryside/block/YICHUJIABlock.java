/*
 * Defines a block facing the player who places it, whose outline is a hollow frame three blocks
 * tall reaching into neighbouring cells, with one union of boxes per facing. FACING starts at
 * NORTH, is set at placement and is rewritten by rotate and mirror, and mirror delegates to
 * rotate. The outline switch is the only reader of FACING besides those transforms.
 */
package net.mcreator.elegantcountryside.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Horizontal-facing block with an empty visual shape whose outline spans two blocks in each
 * axis; only the FACING property is kept.
 */
public class YICHUJIABlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YICHUJIABlock() {
		// Hardness 1 and resistance 10, no occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the block, and the 0 below blocks none.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each outline is a frame open toward the block's own cell. For NORTH, y runs from -16
			// to 32 (48 pixels, so three cells starting one below), x from -16 to 16 and z from 16
			// to 32. It has 1-pixel side and back walls, a top plate from 29 to 32 and a base from
			// -16 to -14.
			case NORTH -> Shapes.m_83124_(m_49796_(15 / 1, -14 / 1, 16 / 1, 16 / 1, 29 / 1, 32 / 1), m_49796_(-15 / 1, -14 / 1, 31 / 1, 15 / 1, 29 / 1, 32 / 1),
					m_49796_(-16 / 1, -14 / 1, 16 / 1, -15 / 1, 29 / 1, 32 / 1), m_49796_(-16 / 1, 29 / 1, 16 / 1, 16 / 1, 32 / 1, 32 / 1),
					m_49796_(-16 / 1, -16 / 1, 16 / 1, 16 / 1, -14 / 1, 32 / 1));
			// Each "/ 1" is integer division by one, so the value is unchanged before it is
			// widened to double for the box. For example, -1 * 16 / 1 is -16.
			case EAST -> Shapes.m_83124_(m_49796_(-1 * 16 / 1, -14 / 1, 15 / 1, 0 / 1, 29 / 1, 16 / 1),
					m_49796_(-1 * 16 / 1, -14 / 1, -15 / 1, -15 / 1, 29 / 1, 15 / 1), m_49796_(-1 * 16 / 1, -14 / 1, -16 / 1, 0 / 1, 29 / 1, -15 / 1),
					m_49796_(-1 * 16 / 1, 29 / 1, -16 / 1, 0 / 1, 32 / 1, 16 / 1), m_49796_(-1 * 16 / 1, -1 * 16 / 1, -16 / 1, 0 / 1, -14 / 1, 16 / 1));
			case WEST -> Shapes.m_83124_(m_49796_(16 / 1, -14 / 1, 0 / 1, 32 / 1, 29 / 1, 1 / 1), m_49796_(31 / 1, -14 / 1, 1 / 1, 32 / 1, 29 / 1, 31 / 1),
					m_49796_(16 / 1, -14 / 1, 31 / 1, 32 / 1, 29 / 1, 32 / 1), m_49796_(16 / 1, 29 / 1, 0 / 1, 32 / 1, 32 / 1, 32 / 1),
					m_49796_(16 / 1, -16 / 1, 0 / 1, 32 / 1, -14 / 1, 32 / 1));
			// SOUTH lands here, and its frame sits in the cells to the north and east: x from 0 to
			// 32, z from -16 to 0.
			default -> Shapes.m_83124_(m_49796_(0 / 1, -14 / 1, -16 / 1, 1 / 1, 29 / 1, 0 / 1), m_49796_(1 / 1, -14 / 1, -16 / 1, 31 / 1, 29 / 1, -15 / 1),
					m_49796_(31 / 1, -14 / 1, -16 / 1, 32 / 1, 29 / 1, 0 / 1), m_49796_(0 / 1, 29 / 1, -16 / 1, 32 / 1, 32 / 1, 0 / 1),
					m_49796_(0 / 1, -16 / 1, -16 / 1, 32 / 1, -14 / 1, 0 / 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so the switch above covers every state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look direction, so a player looking south
		// gets NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and routes it through the rotate
		// override, so a left-right mirror turns NORTH into SOUTH.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
