/*
 * Defines a block whose state carries a horizontal FACING and an AttachFace FACE; m_5573_ sets
 * both on placement, m_6843_ and m_6943_ change only FACING, and m_5940_ uses both to pick a
 * full-size box trimmed by 2 units on one side. m_5909_ returns Shapes.m_83040_ whatever the
 * state.
 */
package net.mcreator.elegantcountryside.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TtianchuangBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public TtianchuangBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL; m_61124_ only accepts FACING and FACE because
		// m_7926_ adds them to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// The outer switch picks by FACING and the inner by FACE; any FACING other than NORTH,
		// EAST or WEST takes the outer default, and FLOOR takes the inner default. Example: NORTH
		// on a WALL gives 0,0,0 to 16,16,14, so 2 units are trimmed on the max-z side, while the
		// floor branch in every FACING gives y from 2 to 16.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 2, 0, 16, 16, 16);
				case WALL -> m_49796_(0, 0, 2, 16, 16, 16);
				case CEILING -> m_49796_(0, 0, 0, 16, 14, 16);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 2, 0, 16, 16, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 16, 14);
				case CEILING -> m_49796_(0, 0, 0, 16, 14, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 2, 0, 16, 16, 16);
				case WALL -> m_49796_(2, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 0, 0, 16, 14, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 2, 0, 16, 16, 16);
				case WALL -> m_49796_(0, 0, 0, 14, 16, 16);
				case CEILING -> m_49796_(0, 0, 0, 16, 14, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to context.m_7820_(), and FACING comes from
		// m_122424_ on context.m_8125_(); both overwrite what the state from super held.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it was, so a floor or ceiling block keeps its attachment when rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING and DOWN gives FLOOR; any direction off the Y axis gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
