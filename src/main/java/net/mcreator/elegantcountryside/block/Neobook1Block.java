/*
 * Defines a block whose state carries a horizontal FACING value that selects one of four five-box
 * shapes. The constructor sets the default state to NORTH, and m_7926_ registers FACING so that
 * the state exists. m_5573_ sets FACING on placement, and m_6843_ and m_6943_ derive the new
 * FACING when a state is rotated or mirrored. m_5940_ reads FACING each time it is asked for a
 * shape, while m_7420_, m_7753_ and m_5909_ give answers that do not depend on the state.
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

public class Neobook1Block extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock; it is the only property added to this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Neobook1Block() {
		// The m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is fixed at NORTH on the base state, which falls to the default arm of the shape
		// switch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; neither the state nor the position is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for any state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, whereas m_5940_ changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm holds five boxes and is the previous one turned a quarter turn (x' = 16 − z, z'
		// = x). For example, the default second box with x −15.76..−9.1 and z 5.04..13.55 becomes
		// the EAST box with x 2.45..10.96 (16 − 13.55, 16 − 5.04) and z −15.76..−9.1.
		return switch (blockstate.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(2.635, 0, -0.96, 10.22, 8.88, 5.18), Block.m_49796_(2.45, 0, -15.76, 10.96, 11.84, -9.1), Block.m_49796_(2.165, 0, 6.4, 14.005, 2.035, 14.91),
					Block.m_49796_(2.165, 2.035, 6.4, 14.005, 4.995, 14.91), Block.m_49796_(2.08, 0, -9.1, 8.555, 8.325, -0.96));
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(10.82, 0, 2.635, 16.96, 8.88, 10.22), Block.m_49796_(25.1, 0, 2.45, 31.76, 11.84, 10.96), Block.m_49796_(1.09, 0, 2.165, 9.6, 2.035, 14.005),
					Block.m_49796_(1.09, 2.035, 2.165, 9.6, 4.995, 14.005), Block.m_49796_(16.96, 0, 2.08, 25.1, 8.325, 8.555));
			case WEST -> Shapes.m_83124_(Block.m_49796_(5.78, 0, 10.82, 13.365, 8.88, 16.96), Block.m_49796_(5.04, 0, 25.1, 13.55, 11.84, 31.76), Block.m_49796_(1.995, 0, 1.09, 13.835, 2.035, 9.6),
					Block.m_49796_(1.995, 2.035, 1.09, 13.835, 4.995, 9.6), Block.m_49796_(7.445, 0, 16.96, 13.92, 8.325, 25.1));
			// The default arm covers NORTH. Its third and fourth boxes share x and z and stack at
			// y 2.035, and several boxes run below 0 in x, so keep all arms in step when editing.
			default -> Shapes.m_83124_(Block.m_49796_(-0.96, 0, 5.78, 5.18, 8.88, 13.365), Block.m_49796_(-15.76, 0, 5.04, -9.1, 11.84, 13.55), Block.m_49796_(6.4, 0, 1.995, 14.91, 2.035, 13.835),
					Block.m_49796_(6.4, 2.035, 1.995, 14.91, 4.995, 13.835), Block.m_49796_(-9.1, 0, 7.445, -0.96, 8.325, 13.92));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Needed because the constructor and the methods below set FACING; without it, FACING
		// would not be part of this block's state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass placement state holds and replaces only FACING, using the
		// context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape follows because m_5940_ chooses its arm from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Like rotation, this reads only FACING, so the box set used afterwards is the one for the
		// mirrored facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
