/*
 * A block whose horizontal FACING picks one of four fixed outlines, each built from five boxes.
 * m_7926_ adds FACING, the constructor defaults it to NORTH, placement replaces it, and rotation
 * and mirroring remap it, so the outline turns with the block.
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
 * Block with a horizontal FACING state whose outline reaches well past its own cell; it is drawn
 * by its model, so its visual shape is empty and it takes no light.
 */
public class Yichujia2Block extends Block {
	/**
	 * Reuses the facing property declared by HorizontalDirectionalBlock rather than creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Yichujia2Block() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ having already added FACING to the state definition in f_49792_,
		// because setting a property the state does not have throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty visual shape; collision follows the outline shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions three walls one unit thick spanning -14 to 29 in height, a top slab
		// from 29 to 32 and a bottom slab from -16 to -14. For NORTH the boxes fill z 16 to 32 and
		// x -16 to 16, open toward z 16.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(15, -14, 16, 16, 29, 32), m_49796_(-15, -14, 31, 15, 29, 32),
						m_49796_(-16, -14, 16, -15, 29, 32), m_49796_(-16, 29, 16, 16, 32, 32),
						m_49796_(-16, -16, 16, 16, -14, 32));
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(-16, -14, 15, 0, 29, 16), m_49796_(-16, -14, -15, -15, 29, 15),
						m_49796_(-16, -14, -16, 0, 29, -15), m_49796_(-16, 29, -16, 0, 32, 16),
						m_49796_(-16, -16, -16, 0, -14, 16));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(16, -14, 0, 32, 29, 1), m_49796_(31, -14, 1, 32, 29, 31),
						m_49796_(16, -14, 31, 32, 29, 32), m_49796_(16, 29, 0, 32, 32, 32),
						m_49796_(16, -16, 0, 32, -14, 32));
			}
			// Reached by SOUTH, the one horizontal facing left; its boxes fill z -16 to 0 with x 0
			// to 32.
			default: {
				return Shapes.m_83124_(m_49796_(0, -14, -16, 1, 29, 0), m_49796_(1, -14, -16, 31, 29, -15),
						m_49796_(31, -14, -16, 32, 29, 0), m_49796_(0, 29, -16, 32, 32, 0),
						m_49796_(0, -16, -16, 32, -14, 0));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass placement state holds and overrides only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied to the whole state as a rotation derived from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
