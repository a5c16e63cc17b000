/*
 * Defines a decorative block with no collision and a selection outline in four orientations,
 * chosen by the horizontal FACING property. The constructor makes NORTH the default state.
 * Placement turns FACING toward the placer, and rotation and mirroring remap FACING, so m_5940_
 * picks the matching rotated outline. Light passes straight through.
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

public class DdazhuziBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DdazhuziBlock() {
		// Hardness 1 and blast resistance 10. The predicate always returns false, so the block
		// never conducts redstone in any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING exists in the state definition only because m_7926_ adds it, and the superclass
		// constructor runs that before this line.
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

	/**
	 * Returns the empty shape for every state, so entities walk through the block even though
	 * m_5940_ gives it an outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is the NORTH boxes turned about the vertical centre line of the 16-unit
		// cell. For example, NORTH box x 3–13, z 26–29 becomes EAST x 16−29 to 16−26, that is −13
		// to −10, with z 3–13 (x' = 16 − z, z' = x). WEST uses x' = z, z' = 16 − x, and SOUTH, in
		// default, uses x' = 16 − x, z' = 16 − z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Several boxes reach from z −16 to 32 and up to 31.7 high, so the outline covers
				// space well outside the block's own cell.
				shape = Shapes.m_83124_(m_49796_(3, 0, 26, 13, 15, 29), m_49796_(3, 11.75, 17.875, 13, 22.75, 20.875), m_49796_(4, 18, 22.875, 12, 32, 25.875), m_49796_(3, 22.7, 7.65, 13, 25.7, 18.65),
						m_49796_(3, 23.7, -16, 13, 26.7, 8.4), m_49796_(6, 26.7, -16, 10, 28.7, 31.4), m_49796_(3, 0, 29, 13, 28.75, 32), m_49796_(5, 0, 28, 11, 28.75, 29), m_49796_(3, 28.7, -16, 13, 31.7, 32));
			}

			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-13, 0, 3, -10, 15, 13), m_49796_(-4.875, 11.75, 3, -1.875, 22.75, 13), m_49796_(-9.875, 18, 4, -6.875, 32, 12), m_49796_(-2.65, 22.7, 3, 8.35, 25.7, 13),
						m_49796_(7.6, 23.7, 3, 32, 26.7, 13), m_49796_(-15.4, 26.7, 6, 32, 28.7, 10), m_49796_(-16, 0, 3, -13, 28.75, 13), m_49796_(-13, 0, 5, -12, 28.75, 11), m_49796_(-16, 28.7, 3, 32, 31.7, 13));
			}

			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(26, 0, 3, 29, 15, 13), m_49796_(17.875, 11.75, 3, 20.875, 22.75, 13), m_49796_(22.875, 18, 4, 25.875, 32, 12), m_49796_(7.65, 22.7, 3, 18.65, 25.7, 13),
						m_49796_(-16, 23.7, 3, 8.4, 26.7, 13), m_49796_(-16, 26.7, 6, 31.4, 28.7, 10), m_49796_(29, 0, 3, 32, 28.75, 13), m_49796_(28, 0, 5, 29, 28.75, 11), m_49796_(-16, 28.7, 3, 32, 31.7, 13));
			}

			// default handles SOUTH, the only horizontal value left, since FACING holds no
			// vertical values.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, -13, 13, 15, -10), m_49796_(3, 11.75, -4.875, 13, 22.75, -1.875), m_49796_(4, 18, -9.875, 12, 32, -6.875), m_49796_(3, 22.7, -2.65, 13, 25.7, 8.35),
						m_49796_(3, 23.7, 7.6, 13, 26.7, 32), m_49796_(6, 26.7, -15.4, 10, 28.7, 32), m_49796_(3, 0, -16, 13, 28.75, -13), m_49796_(5, 0, -13, 11, 28.75, -12), m_49796_(3, 28.7, -16, 13, 31.7, 32));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and only overrides FACING with the reverse of the
		// placer's horizontal direction, so the front faces the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
