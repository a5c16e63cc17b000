/*
 * Defines a block with FACING and FACE state whose selection shape from m_5940_ is three stepped
 * boxes that reach 4 units past the block at both ends of one horizontal axis. FACING picks which
 * axis the steps run along and which way they go, and FACE picks whether they climb or drop.
 * Placement in m_5573_ fills both properties through faceForDirection, rotation and mirroring
 * change only FACING, and m_5909_ returns Shapes.m_83040_ for every state.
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

public class UuyachangloutiBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public UuyachangloutiBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The starting state is NORTH on a WALL; m_7926_ must have added both properties for these
		// m_61124_ calls to work.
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
		// Each branch passes three boxes to Shapes.m_83124_. Any FACING other than NORTH, EAST or
		// WEST uses the outer default, and FLOOR uses the inner default. Example: on the floor in
		// the default branch, the top box spans y 11 to 16 over z 0 to 8, the middle box y 5.4 to
		// 10.4 over z 3 to 12, and the bottom box y 0 to 5 over z 7 to 16, so the shape drops as z
		// grows. Every box in this branch runs x from -4 to 20.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(-4, 11, 0, 20, 16, 8), m_49796_(-4, 5.4, 3, 20, 10.4, 12), m_49796_(-4, 0, 7, 20, 5, 16));
				case WALL -> Shapes.m_83124_(m_49796_(-4, 8, 11, 20, 16, 16), m_49796_(-4, 4, 5.4, 20, 13, 10.4), m_49796_(-4, 0, 0, 20, 9, 5));
				case CEILING -> Shapes.m_83124_(m_49796_(-4, 0, 0, 20, 5, 8), m_49796_(-4, 5.6, 3, 20, 10.6, 12), m_49796_(-4, 11, 7, 20, 16, 16));
			};
			// NORTH mirrors the default branch along z, so on the floor the top box sits at z 8 to
			// 16 and the bottom box at z 0 to 9.
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(-4, 11, 8, 20, 16, 16), m_49796_(-4, 5.4, 4, 20, 10.4, 13), m_49796_(-4, 0, 0, 20, 5, 9));
				case WALL -> Shapes.m_83124_(m_49796_(-4, 8, 0, 20, 16, 5), m_49796_(-4, 4, 5.6, 20, 13, 10.6), m_49796_(-4, 0, 11, 20, 9, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(-4, 0, 8, 20, 5, 16), m_49796_(-4, 5.6, 4, 20, 10.6, 13), m_49796_(-4, 11, 0, 20, 16, 9));
			};
			// EAST and WEST swap the axes: the steps run along x, and z spans -4 to 20. EAST uses
			// the same x ranges that the default branch uses for z.
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(0, 11, -4, 8, 16, 20), m_49796_(3, 5.4, -4, 12, 10.4, 20), m_49796_(7, 0, -4, 16, 5, 20));
				case WALL -> Shapes.m_83124_(m_49796_(11, 8, -4, 16, 16, 20), m_49796_(5.4, 4, -4, 10.4, 13, 20), m_49796_(0, 0, -4, 5, 9, 20));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, -4, 8, 5, 20), m_49796_(3, 5.6, -4, 12, 10.6, 20), m_49796_(7, 11, -4, 16, 16, 20));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(8, 11, -4, 16, 16, 20), m_49796_(4, 5.4, -4, 13, 10.4, 20), m_49796_(0, 0, -4, 9, 5, 20));
				case WALL -> Shapes.m_83124_(m_49796_(0, 8, -4, 5, 16, 20), m_49796_(5.6, 4, -4, 10.6, 13, 20), m_49796_(11, 0, -4, 16, 9, 20));
				case CEILING -> Shapes.m_83124_(m_49796_(8, 0, -4, 16, 5, 20), m_49796_(4, 5.6, -4, 13, 10.6, 20), m_49796_(0, 11, -4, 9, 16, 20));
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
		// FACE follows the vertical part of context.m_7820_(), and FACING is m_122424_ of
		// context.m_8125_(); the m_5940_ switch then reads both.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a rotated block keeps its FACE and its boxes keep the same climb
		// or drop.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING and DOWN to FLOOR; NORTH, SOUTH, EAST and WEST all map to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
