/*
 * Defines a facing block with the same six-box layout as Neochugui1Block, also 32 high. The
 * difference is that the large boxes fill only a 9-deep slab at one side of the footprint. The two
 * small boxes straddle the slab's open face instead of standing past the block's side. FACING
 * defaults to NORTH, is replaced at placement, and is remapped on rotation and mirroring.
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

public class Neochugui2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Neochugui2Block() {
		// No m_60910_ call here either, so entities collide with the outline; the empty shape
		// below is only the visual one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the default facing and the first case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Both this and m_7753_ return a constant for every state and position.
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
		// In the NORTH case the large boxes fill z 7–16, and the small boxes at z 6.5–9.5 sit
		// across the face at z = 7. The other cases turn this a quarter turn. For EAST, x = 16 −
		// z, so the slab spans x 0–9 (16 − 16 and 16 − 7) and the small boxes span x 6.5–9.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(8, 0, 7, 16, 9, 16), m_49796_(8, 9, 7, 16, 32, 16), m_49796_(0, 0, 7, 8, 9, 16), m_49796_(0, 9, 7, 8, 32, 16), m_49796_(5.5, 15.5, 6.5, 6.5, 16.5, 9.5), m_49796_(9.5, 15.5, 6.5, 10.5, 16.5, 9.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 8, 9, 9, 16), m_49796_(0, 9, 8, 9, 32, 16), m_49796_(0, 0, 0, 9, 9, 8), m_49796_(0, 9, 0, 9, 32, 8), m_49796_(6.5, 15.5, 5.5, 9.5, 16.5, 6.5), m_49796_(6.5, 15.5, 9.5, 9.5, 16.5, 10.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 0, 0, 16, 9, 8), m_49796_(7, 9, 0, 16, 32, 8), m_49796_(7, 0, 8, 16, 9, 16), m_49796_(7, 9, 8, 16, 32, 16), m_49796_(6.5, 15.5, 9.5, 9.5, 16.5, 10.5), m_49796_(6.5, 15.5, 5.5, 9.5, 16.5, 6.5));
			// Any FACING other than NORTH, EAST or WEST gets this shape: a slab over z 0–9 with
			// the small boxes at z 6.5–9.5.
			default ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 8, 9, 9), m_49796_(0, 9, 0, 8, 32, 9), m_49796_(8, 0, 0, 16, 9, 9), m_49796_(8, 9, 0, 16, 32, 9), m_49796_(9.5, 15.5, 6.5, 10.5, 16.5, 9.5), m_49796_(5.5, 15.5, 6.5, 6.5, 16.5, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is registered here so the states built for this block can carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes; the rest of the placement state comes from the superclass.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING with rot.m_55954_ of the current value, which moves the slab to
		// the matching side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with the value mirrorIn.m_54846_ returns for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
