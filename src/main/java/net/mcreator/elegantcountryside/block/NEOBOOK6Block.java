/*
 * Defines a block with a horizontal FACING state property and a three-box shape that turns with
 * it. The constructor sets the default state to NORTH, and m_7926_ makes FACING part of the state.
 * Placement, rotation and mirroring go through m_5573_, m_6843_ and m_6943_, which change only
 * FACING. m_5940_ then selects one of four precomputed box sets from FACING, while m_7420_,
 * m_7753_ and m_5909_ return the same answer for every state.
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

public class NEOBOOK6Block extends Block {
	/**
	 * Uses HorizontalDirectionalBlock's existing property; it is the only property this class
	 * adds, so states differ only by facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NEOBOOK6Block() {
		// The predicate given to m_60924_ returns false for every state, getter and position, and
		// m_60910_ is part of this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which the shape switch handles in its default arm.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result for every facing; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm is the previous one turned a quarter turn (x' = 16 − z, z' = x). For example,
		// the default first box with x 1.91603..9.73603 and z 2.69747..13.57747 becomes the EAST
		// box with x 2.42253..13.30253 (16 − 13.57747, 16 − 2.69747) and z 1.91603..9.73603.
		return switch (blockstate.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(2.42253, -0.10144, 1.91603, 13.30253, 3.80856, 9.73603), Block.m_49796_(1.91525, 3.92533, 1.57603, 12.79525, 6.64533, 9.39603),
					Block.m_49796_(4.6, -0.17273, 10.56884, 12.42, 10.70727, 13.28884));
			// SOUTH applies the same turn to EAST, so EAST's z 1.91603..9.73603 gives x
			// 6.26397..14.08397 here.
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(6.26397, -0.10144, 2.42253, 14.08397, 3.80856, 13.30253), Block.m_49796_(6.60397, 3.92533, 1.91525, 14.42397, 6.64533, 12.79525),
					Block.m_49796_(2.71116, -0.17273, 4.6, 5.43116, 10.70727, 12.42));
			case WEST -> Shapes.m_83124_(Block.m_49796_(2.69747, -0.10144, 6.26397, 13.57747, 3.80856, 14.08397), Block.m_49796_(3.20475, 3.92533, 6.60397, 14.08475, 6.64533, 14.42397),
					Block.m_49796_(3.58, -0.17273, 2.71116, 11.4, 10.70727, 5.43116));
			// The default arm serves NORTH. Its heights run from −0.17273 to 10.70727 and stay the
			// same in every arm, because the turn changes only x and z.
			default -> Shapes.m_83124_(Block.m_49796_(1.91603, -0.10144, 2.69747, 9.73603, 3.80856, 13.57747), Block.m_49796_(1.57603, 3.92533, 3.20475, 9.39603, 6.64533, 14.08475),
					Block.m_49796_(10.56884, -0.17273, 3.58, 13.28884, 10.70727, 11.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, because the constructor and the overrides below set it
		// through m_61124_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass result, so only FACING is replaced, using m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING comes from the Rotation applied to the current one, and m_5940_ then
		// picks the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Depends only on the current FACING, so the mirrored state's shape follows from its new
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
