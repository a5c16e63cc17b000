/*
 * Defines a facing block whose shape is six boxes chosen by FACING. Four large boxes split the
 * footprint into two halves and split the height at 9, rising to 32, which is twice the 0–16
 * horizontal range. Two small 1 × 1 boxes at height 15.5–16.5 stand 0.5 out past one side. FACING
 * defaults to NORTH, is replaced at placement, and is remapped by rotation and mirroring.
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

public class Neochugui1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Neochugui1Block() {
		// Unlike the book blocks, this leaves out the m_60910_ call, so it collides by its outline;
		// only its visual shape below is empty.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH, the first shape case below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and m_7753_ below give the same constant for any state or position.
	 */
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
		// The visual shape is empty; collision still follows the tall outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the NORTH case the four large boxes together fill x 0–16 and z 0–16 up to height 32.
		// The two small boxes sit at z −0.5 to 2.5, so they extend past the z = 0 side. Each other
		// case turns this a quarter turn. For EAST, x = 16 − z, which moves the small boxes to x
		// 16 − 2.5 = 13.5 through 16 − (−0.5) = 16.5, and their x spans 5.5–6.5 and 9.5–10.5
		// become the z spans.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(8, 0, 0, 16, 9, 16), m_49796_(8, 9, 0, 16, 32, 16), m_49796_(0, 0, 0, 8, 9, 16), m_49796_(0, 9, 0, 8, 32, 16), m_49796_(5.5, 15.5, -0.5, 6.5, 16.5, 2.5), m_49796_(9.5, 15.5, -0.5, 10.5, 16.5, 2.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 8, 16, 9, 16), m_49796_(0, 9, 8, 16, 32, 16), m_49796_(0, 0, 0, 16, 9, 8), m_49796_(0, 9, 0, 16, 32, 8), m_49796_(13.5, 15.5, 5.5, 16.5, 16.5, 6.5), m_49796_(13.5, 15.5, 9.5, 16.5, 16.5, 10.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 8), m_49796_(0, 9, 0, 16, 32, 8), m_49796_(0, 0, 8, 16, 9, 16), m_49796_(0, 9, 8, 16, 32, 16), m_49796_(-0.5, 15.5, 9.5, 2.5, 16.5, 10.5), m_49796_(-0.5, 15.5, 5.5, 2.5, 16.5, 6.5));
			// default covers every FACING other than NORTH, EAST and WEST; its small boxes stand
			// out past z = 16.
			default ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 8, 9, 16), m_49796_(0, 9, 0, 8, 32, 16), m_49796_(8, 0, 0, 16, 9, 16), m_49796_(8, 9, 0, 16, 32, 16), m_49796_(9.5, 15.5, 13.5, 10.5, 16.5, 16.5), m_49796_(5.5, 15.5, 13.5, 6.5, 16.5, 16.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added to the builder so the states can hold the value set by the constructor
		// and placement.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the superclass's state and overrides only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is passed through rot.m_55954_, and the shape switch then follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works through state.m_60717_, using the value mirrorIn.m_54846_ gives for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
