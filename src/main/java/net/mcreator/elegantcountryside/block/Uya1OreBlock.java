/*
 * Defines a block with FACING and FACE state whose selection shape from m_5940_ is a 4-by-4 post
 * through the centre of the block. The post stands upright on a floor or ceiling and lies flat on
 * a wall. Placement in m_5573_ sets FACE from faceForDirection and FACING from the context,
 * m_6843_ and m_6943_ change only FACING, and m_5909_ returns Shapes.m_83040_ in every state.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Uya1OreBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Uya1OreBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154657_).m_60913_(3f, 5f)

				.m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The initial state is NORTH on a WALL, which relies on m_7926_ having added FACING and
		// FACE.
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
		// Only a WALL result depends on FACING, and only on its axis. Any FACING not matched falls
		// to the default, and FLOOR takes the inner default. Floor and ceiling always give 6,0,6
		// to 10,16,10, a post 16 tall. On a wall, NORTH and the default run the post along z from
		// 0 to 16, while EAST and WEST run it along x at y 6 to 10.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(6, 0, 6, 10, 16, 10);
				case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
				case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(6, 0, 6, 10, 16, 10);
				case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
				case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(6, 0, 6, 10, 16, 10);
				case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
				case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(6, 0, 6, 10, 16, 10);
				case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
				case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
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
		// FACE comes from faceForDirection on context.m_7820_(), and FACING from m_122424_ on
		// context.m_8125_(); both replace the values in the base state from super.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE stays fixed, so an upright post stays upright after rotation, and a wall post swaps
		// between its x and z shapes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Y-axis directions split into CEILING for UP and FLOOR for DOWN; every horizontal
		// direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
