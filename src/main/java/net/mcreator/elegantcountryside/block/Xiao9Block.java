/*
 * Defines a block facing the player who places it, whose outline is a tall post-and-slab union
 * hugging one half of the cell. The facing is chosen at placement, stored as FACING (NORTH by
 * default), and rotated or mirrored by rewriting it, with mirror going through rotate. The outline
 * switch reads FACING each time the shape is asked for. No other state exists.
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
 * Horizontal-facing block with an empty visual shape and an outline taller than one block.
 */
public class Xiao9Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Xiao9Block() {
		// Hardness 1, resistance 10, no occlusion, and the lambda always returns false, so the
		// block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light falls through unchanged, and the 0 below means no light is absorbed.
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
		// In y the boxes run from -16 up to about 15.96, so the outline covers the cell below as
		// well as this one. Three slabs of equal thickness sit at the bottom (-16 to -12.05), the
		// middle (-3.01 to 2.95) and the top (11.99 to 15.95), joined by two upright posts.
		return switch (state.m_61143_(FACING)) {
			// The NORTH boxes hug the west edge, with x from 0.06 to 8.66, and overhang z by about
			// one pixel at each end (-1.17 to 16.92).
			case NORTH -> Shapes.m_83124_(m_49796_(0.06414, -16, -1.17, 8.66164, -12.04586, 16.92),
					m_49796_(0.06414, 11.99414, -1.17, 8.66164, 15.95414, 16.92),
					m_49796_(0.06414, -3.00586, -1.17, 8.66164, 2.95414, 16.92), m_49796_(0, -15, -1, 5, 15.25, 17),
					m_49796_(4.83, -15.95, -1.22, 8.01, 15.96, 17.17));
			case EAST -> Shapes.m_83124_(m_49796_(-0.92, -16, 0.06414, 17.17, -12.04586,
					8.66164), m_49796_(-0.92, 11.99414, 0.06414, 17.17, 15.95414, 8.66164),
					m_49796_(-0.92, -3.00586, 0.06414, 17.17, 2.95414, 8.66164), m_49796_(-1, -15, 0, 17, 15.25, 5),
					m_49796_(-1.17, -15.95, 4.83, 17.22, 15.96, 8.01));
			// WEST mirrors NORTH across the cell: 16 - 8.66164 gives 7.33836, where each WEST slab
			// starts.
			case WEST -> Shapes.m_83124_(m_49796_(-1.17, -16, 7.33836, 16.92, -12.04586, 15.93586),
					m_49796_(-1.17, 11.99414, 7.33836, 16.92, 15.95414, 15.93586),
					m_49796_(-1.17, -3.00586, 7.33836, 16.92, 2.95414, 15.93586), m_49796_(-1, -15, 11, 17, 15.25, 16),
					m_49796_(-1.22, -15.95, 7.99, 17.17, 15.96, 11.17));
			default -> Shapes.m_83124_(m_49796_(7.33836, -16, -0.92, 15.93586, -12.04586, 17.17),
					m_49796_(7.33836, 11.99414, -0.92, 15.93586, 15.95414, 17.17),
					m_49796_(7.33836, -3.00586, -0.92, 15.93586, 2.95414, 17.17), m_49796_(11, -15, -1, 16, 15.25, 17),
					m_49796_(7.99, -15.95, -1.17, 11.17, 15.96, 17.22));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to the placer's horizontal look, so a player looking west gets EAST and
		// the boxes along the north edge.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives a rotation for the current facing, and it is applied through the rotate
		// override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
