/*
 * A block whose state pairs a horizontal FACING with an AttachFace FACE. Placement sets both from
 * the context, and rotation and mirroring change only FACING. The constructor's default state and
 * the placement override both set these two properties, so they depend on m_7926_ registering
 * them. m_5940_ reads both properties and returns one of twelve three-box layouts, while the other
 * overrides return fixed values whatever the state.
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

public class UyaloutiBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Taken from FaceAttachedHorizontalDirectionalBlock, although this class extends Block
	 * directly, so the values come only from this class's own overrides.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public UyaloutiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default is NORTH on WALL; setting these relies on m_7926_ having added FACING and
		// FACE to the builder.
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
		// NORTH, WEST and EAST are listed, and default takes every other FACING value. Each inner
		// switch names FLOOR, CEILING and WALL, all of AttachFace's constants, so the inner switch
		// expressions need no default.
		return switch (state.m_61143_(FACING)){
		case NORTH ->
			switch (state.m_61143_(FACE)){
			// Three full-width slabs that step toward +z as they rise: y 0–5 over z 0–9, y
			// 5.4–10.4 over z 4–13, and y 11–16 over z 8–16.
			case FLOOR ->
				Shapes.m_83124_(
						m_49796_(0, 11, 8, 16, 16, 16),
						m_49796_(0, 5.4, 4, 16, 10.4, 13),
						m_49796_(0, 0, 0, 16, 5, 9));
			case CEILING ->
				Shapes.m_83124_(
						m_49796_(0, 0, 8, 16, 5, 16),
						m_49796_(0, 5.6, 4, 16, 10.6, 13),
						m_49796_(0, 11, 0, 16, 16, 9));
			// The stepped profile with the y and z roles swapped: z 0–5 holds y 8–16, z 5.6–10.6
			// holds y 4–13, and z 11–16 holds y 0–9.
			case WALL ->
				Shapes.m_83124_(
						m_49796_(0, 8, 0, 16, 16, 5),
						m_49796_(0, 4, 5.6, 16, 13, 10.6),
						m_49796_(0, 0, 11, 16, 9, 16));
			};
		case WEST ->
			switch (state.m_61143_(FACE)){
			case FLOOR ->
				Shapes.m_83124_(
						m_49796_(8, 11, 0, 16, 16, 16),
						m_49796_(4, 5.4, 0, 13, 10.4, 16),
						m_49796_(0, 0, 0, 9, 5, 16));
			case CEILING ->
				Shapes.m_83124_(
						m_49796_(8, 0, 0, 16, 5, 16),
						m_49796_(4, 5.6, 0, 13, 10.6, 16),
						m_49796_(0, 11, 0, 9, 16, 16));
			case WALL ->
				Shapes.m_83124_(
						m_49796_(0, 8, 0, 5, 16, 16),
						m_49796_(5.6, 4, 0, 10.6, 13, 16),
						m_49796_(11, 0, 0, 16, 9, 16));
			};
		case EAST ->
			switch (state.m_61143_(FACE)){
			case FLOOR ->
				Shapes.m_83124_(
						m_49796_(0, 11, 0, 8, 16, 16),
						m_49796_(3, 5.4, 0, 12, 10.4, 16),
						m_49796_(7, 0, 0, 16, 5, 16));
			case CEILING ->
				Shapes.m_83124_(
						m_49796_(0, 0, 0, 8, 5, 16),
						m_49796_(3, 5.6, 0, 12, 10.6, 16),
						m_49796_(7, 11, 0, 16, 16, 16));
			case WALL ->
				Shapes.m_83124_(
						m_49796_(11, 8, 0, 16, 16, 16),
						m_49796_(5.4, 4, 0, 10.4, 13, 16),
						m_49796_(0, 0, 0, 5, 9, 16));
			};
		// The z bounds here are 16 minus NORTH's. For FLOOR, NORTH's bottom slab at z 0–9 becomes
		// z 7–16 (16−9=7), and its top slab at z 8–16 becomes z 0–8.
		default ->
			switch (state.m_61143_(FACE)){
			case FLOOR ->
				Shapes.m_83124_(
						m_49796_(0, 11, 0, 16, 16, 8),
						m_49796_(0, 5.4, 3, 16, 10.4, 12),
						m_49796_(0, 0, 7, 16, 5, 16));
			case CEILING ->
				Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 5, 8),
						m_49796_(0, 5.6, 3, 16, 10.6, 12),
						m_49796_(0, 11, 7, 16, 16, 16));
			case WALL ->
				Shapes.m_83124_(
						m_49796_(0, 8, 11, 16, 16, 16),
						m_49796_(0, 4, 5.4, 16, 13, 10.4),
						m_49796_(0, 0, 0, 16, 9, 5));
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
		// FACE comes from faceForDirection applied to context.m_7820_(). FACING comes from
		// context.m_8125_() passed through m_122424_. Both are set on the state the superclass
		// builds.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so a CEILING state stays CEILING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A Y-axis direction gives CEILING for UP and FLOOR otherwise, so DOWN gives FLOOR; any other
	 * direction, e.g. NORTH, gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
