/*
 * Defines a block with a horizontal FACING property whose shape is a wide body built from boxes
 * and turned to follow that facing. The constructor starts the default state at NORTH, and m_7926_
 * registers FACING. m_5573_ sets FACING on placement, and m_6843_ and m_6943_ carry it through
 * rotation and mirroring. m_5940_ reads it to pick one of four box sets.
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

public class Neochugui4Block extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so it holds only the four horizontal directions;
	 * that is why the shape switch needs just three named cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Neochugui4Block() {
		// The predicate given to m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Each case uses the same six boxes: two slabs stacked at heights 0–7 and 7–16 form the
		// body, and four 1×1×3 knobs at heights 3.25–4.25 and 10.75–11.75 straddle the front face.
		// For NORTH the body runs X -16 to 16 and Z 0 to 16, so half of it lies on the negative X
		// side. EAST uses Z -16 to 16, WEST uses Z 0 to 32, and the default uses X 0 to 32.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(9.5, 3.25, -0.5, 10.5, 4.25, 2.5), m_49796_(-10.5, 3.25, -0.5, -9.5, 4.25, 2.5), m_49796_(9.5, 10.75, -0.5, 10.5, 11.75, 2.5),
						m_49796_(-10.5, 10.75, -0.5, -9.5, 11.75, 2.5), m_49796_(-16, 0, 0, 16, 7, 16), m_49796_(-16, 7, 0, 16, 16, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(13.5, 3.25, 9.5, 16.5, 4.25, 10.5), m_49796_(13.5, 3.25, -10.5, 16.5, 4.25, -9.5), m_49796_(13.5, 10.75, 9.5, 16.5, 11.75, 10.5),
						m_49796_(13.5, 10.75, -10.5, 16.5, 11.75, -9.5), m_49796_(0, 0, -16, 16, 7, 16), m_49796_(0, 7, -16, 16, 16, 16));
			case WEST ->
				Shapes.m_83124_(m_49796_(-0.5, 3.25, 5.5, 2.5, 4.25, 6.5), m_49796_(-0.5, 3.25, 25.5, 2.5, 4.25, 26.5), m_49796_(-0.5, 10.75, 5.5, 2.5, 11.75, 6.5),
						m_49796_(-0.5, 10.75, 25.5, 2.5, 11.75, 26.5), m_49796_(0, 0, 0, 16, 7, 32), m_49796_(0, 7, 0, 16, 16, 32));
			default -> Shapes.m_83124_(m_49796_(5.5, 3.25, 13.5, 6.5, 4.25, 16.5), m_49796_(25.5, 3.25, 13.5, 26.5, 4.25, 16.5), m_49796_(5.5, 10.75, 13.5, 6.5, 11.75, 16.5),
					m_49796_(25.5, 10.75, 13.5, 26.5, 11.75, 16.5), m_49796_(0, 0, 0, 32, 7, 16), m_49796_(0, 7, 0, 32, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, placement, rotate and mirror code
		// set it and m_5940_ read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's direction passed through m_122424_,
		// applied on top of the state the parent class builds for that context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so the box layout chosen in m_5940_ turns
		// with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation chosen from the current facing and applied to the
		// whole state, instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
