/*
 * Defines a facing block built the same way as the other book block. The differences are its three
 * boxes, heights 8.16, 10.88 and 7.65, and the fact that two of them reach 0.02 past the 0–16
 * range on one side. FACING is set to NORTH by default, chosen again at placement, and remapped by
 * rotation and mirroring. m_5940_ selects the shape from FACING.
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

public class NeobookBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NeobookBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING = NORTH in the default state matches the first shape case below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and m_7753_ return fixed values that do not depend on state or position.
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
		// Each case turns the NORTH boxes a quarter turn about the centre. Take the middle NORTH
		// box, x 4.66–10.46 and z 6.62–14.44. EAST maps it to x 16 − 14.44 = 1.56 through 16 −
		// 6.62 = 9.38, with z 4.66–10.46. WEST maps it to x 6.62–14.44 and z 16 − 10.46 = 5.54
		// through 16 − 4.66 = 11.34. The −0.02 and 16.02 edges come from the same mapping.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(-0.02, 0, 7.47, 4.66, 8.16, 14.44), m_49796_(4.66, 0, 6.62, 10.46, 10.88, 14.44), m_49796_(10.46, 0, 8.49, 15.94, 7.65, 14.44));
			case EAST ->
				Shapes.m_83124_(m_49796_(1.56, 0, -0.02, 8.53, 8.16, 4.66), m_49796_(1.56, 0, 4.66, 9.38, 10.88, 10.46), m_49796_(1.56, 0, 10.46, 7.51, 7.65, 15.94));
			case WEST ->
				Shapes.m_83124_(m_49796_(7.47, 0, 11.34, 14.44, 8.16, 16.02), m_49796_(6.62, 0, 5.54, 14.44, 10.88, 11.34), m_49796_(8.49, 0, 0.06, 14.44, 7.65, 5.54));
			// Every FACING except NORTH, EAST and WEST lands here.
			default ->
				Shapes.m_83124_(m_49796_(11.34, 0, 1.56, 16.02, 8.16, 8.53), m_49796_(5.54, 0, 1.56, 11.34, 10.88, 9.38), m_49796_(0.06, 0, 1.56, 5.54, 7.65, 7.51));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here before the constructor and placement can store it in this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass state is kept and only its FACING is replaced.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING through rot.m_55954_, and the shape switch then picks the matching
		// case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring hands state.m_60717_ the value mirrorIn.m_54846_ computes from FACING instead
		// of writing FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
