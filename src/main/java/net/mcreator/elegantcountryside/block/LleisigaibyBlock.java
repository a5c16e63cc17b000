/*
 * Defines a block whose state holds a horizontal FACING value and whose shape, in m_5940_, is one
 * of four box sets chosen by that value. The constructor sets the default state to NORTH, and
 * m_7926_ registers FACING so that state can exist. m_5573_ sets the facing when the block is
 * placed, and m_6843_ and m_6943_ update FACING when a state is rotated or mirrored. The other
 * overrides return fixed answers that ignore the state.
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

public class LleisigaibyBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property instead of declaring a new one; it is the only
	 * property this class adds to its states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LleisigaibyBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state with FACING fixed at NORTH, which the
		// shape switch serves through its default arm.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; FACING is not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all four facings, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm lists four boxes of six numbers. Each arm is the previous one turned a quarter
		// turn, so EAST applies x' = 16 − z and z' = x to the default set: the default box with x
		// 0..8 and z 16..24 becomes x −8..0 and z 0..8.
		return switch (blockstate.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(-8, -11, 0, 0, 0, 8), Block.m_49796_(-8, -11, 8, 0, 0, 16), Block.m_49796_(-16, -11, 0, -8, 1, 8),
					Block.m_49796_(-16, -11, 8, -8, 1, 16));
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(8, -11, -8, 16, 0, 0), Block.m_49796_(0, -11, -8, 8, 0, 0), Block.m_49796_(8, -11, -16, 16, 1, -8),
					Block.m_49796_(0, -11, -16, 8, 1, -8));
			case WEST -> Shapes.m_83124_(Block.m_49796_(16, -11, 8, 24, 0, 16), Block.m_49796_(16, -11, 0, 24, 0, 8), Block.m_49796_(24, -11, 8, 32, 1, 16),
					Block.m_49796_(24, -11, 0, 32, 1, 8));
			// The default arm covers NORTH. Its boxes run from y −11 to 1 and from z 16 to 32, and
			// the rotation carries that offset into the other arms, so edit all four arms
			// together.
			default -> Shapes.m_83124_(Block.m_49796_(0, -11, 16, 8, 0, 24), Block.m_49796_(8, -11, 16, 16, 0, 24),
					Block.m_49796_(0, -11, 24, 8, 1, 32), Block.m_49796_(8, -11, 24, 16, 1, 32));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the superclass entries. Without it, the m_61124_ calls in the
		// constructor and below would set a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and changes only FACING, which comes from the
		// context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the shape follows it because m_5940_ picks its arm from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// As in m_6843_, the result depends only on the stored FACING, so the mirrored state's
		// shape comes from whichever arm its new FACING selects.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
