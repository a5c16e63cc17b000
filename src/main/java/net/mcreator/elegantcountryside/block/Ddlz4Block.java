/*
 * Defines a pass-through, light-transparent decorative block whose outline hangs in the upper part
 * of its cell, from height 10.95 to 16. FACING is set on placement and remapped by rotation and
 * mirroring. It only picks which of four box sets m_5940_ returns, and collision is empty in every
 * state.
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

public class Ddlz4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Ddlz4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight through the cell despite the full-width top slab in the
		// outline.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and default produce the same boxes, as do EAST and WEST, because the shape is
		// symmetric under a half turn. The two slanted slats sit at z 2.53492–7.53492 and
		// 8.46508–13.46508, and 16 − 7.53492 = 8.46508, so flipping z swaps them. Only the listing
		// order differs between paired branches.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// A full-width slab from 14 to 16 caps the top, and the remaining boxes hang below
				// it down to 10.95.
				shape = Shapes.m_83124_(m_49796_(0, 11, 6, 16, 15, 10), m_49796_(0, 12.56075, 2.53492, 16, 13.56075, 7.53492), m_49796_(9, 13.25, 0, 14, 14.25, 16), m_49796_(2, 13.25, 0, 7, 14.25, 16),
						m_49796_(0, 14, 0, 16, 16, 16), m_49796_(6, 10.95, 0, 10, 15, 16), m_49796_(0, 12.56075, 8.46508, 16, 13.56075, 13.46508));
			}

			// EAST turns NORTH a quarter turn with x' = 16 − z, z' = x, so the NORTH box z 6–10
			// becomes x 6–10 spanning z 0–16.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 11, 0, 10, 15, 16), m_49796_(8.46508, 12.56075, 0, 13.46508, 13.56075, 16), m_49796_(0, 13.25, 9, 16, 14.25, 14), m_49796_(0, 13.25, 2, 16, 14.25, 7),
						m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 10.95, 6, 16, 15, 10), m_49796_(2.53492, 12.56075, 0, 7.53492, 13.56075, 16));
			}

			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 11, 0, 10, 15, 16), m_49796_(2.53492, 12.56075, 0, 7.53492, 13.56075, 16), m_49796_(0, 13.25, 2, 16, 14.25, 7), m_49796_(0, 13.25, 9, 16, 14.25, 14),
						m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 10.95, 6, 16, 15, 10), m_49796_(8.46508, 12.56075, 0, 13.46508, 13.56075, 16));
			}

			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 11, 6, 16, 15, 10), m_49796_(0, 12.56075, 8.46508, 16, 13.56075, 13.46508), m_49796_(2, 13.25, 0, 7, 14.25, 16), m_49796_(9, 13.25, 0, 14, 14.25, 16),
						m_49796_(0, 14, 0, 16, 16, 16), m_49796_(6, 10.95, 0, 10, 15, 16), m_49796_(0, 12.56075, 2.53492, 16, 13.56075, 7.53492));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING, and the per-direction boxes follow from it in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
