/*
 * Defines a block whose only added state property is FACING. FACING starts as NORTH, is
 * overwritten at placement from the placement context, and is remapped on rotation and mirroring.
 * m_5940_ reads FACING to pick one of four three-box shapes. m_5909_ returns Shapes.m_83040_() for
 * every state, and the light methods return constants.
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

public class Neobook3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Neobook3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The state handed to m_49959_ carries FACING = NORTH, which is the first case in the
		// shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and m_7753_ below ignore state and position and return a constant, so turning or moving
	 * the block never changes them.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are one three-box shape turned a quarter turn at a time about the centre
		// of the 0–16 range. Take the first NORTH box, x 10.25–15.985 and z 5.41–13.92. EAST uses
		// x = 16 − z, giving 2.08–10.59, and z = x, giving 10.25–15.985. The default case uses 16
		// − x and 16 − z, giving x 0.015–5.75 and z 2.08–10.59. An edit to one case must be
		// repeated in the other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(10.25, 0, 5.41, 15.985, 11.84, 13.92), m_49796_(5.255, 0, 5.41, 8.215, 11.84, 13.92), m_49796_(0.075, 0, 7.445, 4.33, 8.325, 13.92));
			case EAST ->
				Shapes.m_83124_(m_49796_(2.08, 0, 10.25, 10.59, 11.84, 15.985), m_49796_(2.08, 0, 5.255, 10.59, 11.84, 8.215), m_49796_(2.08, 0, 0.075, 8.555, 8.325, 4.33));
			case WEST ->
				Shapes.m_83124_(m_49796_(5.41, 0, 0.015, 13.92, 11.84, 5.75), m_49796_(5.41, 0, 7.785, 13.92, 11.84, 10.745), m_49796_(7.445, 0, 11.67, 13.92, 8.325, 15.925));
			// default takes every FACING other than NORTH, EAST and WEST.
			default ->
				Shapes.m_83124_(m_49796_(0.015, 0, 2.08, 5.75, 11.84, 10.59), m_49796_(7.785, 0, 2.08, 10.745, 11.84, 10.59), m_49796_(11.67, 0, 2.08, 15.925, 8.325, 8.555));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added here so the states of this block can hold the value that the
		// constructor, placement, rotation and mirroring set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; every other property comes from the superclass's placement
		// state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING goes through rot.m_55954_ and is written back, so the shape switch
		// follows the turned facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly. It passes the value that mirrorIn.m_54846_
		// derives from FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
