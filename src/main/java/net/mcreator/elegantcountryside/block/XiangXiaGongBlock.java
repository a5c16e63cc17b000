/*
 * Defines a decorative block that faces the player who places it and takes its outline from one of
 * four fixed unions of boxes, chosen by that facing. The constructor sets NORTH as the default.
 * The state-definition hook registers FACING so that value can exist, placement picks it, and
 * rotate and mirror rewrite it, with mirror routed back through rotate. Light passes through, and
 * the visual shape is empty.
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

/**
 * Horizontal-facing block whose outline is chosen per FACING; its visual shape is empty, and it
 * collides by that outline.
 */
public class XiangXiaGongBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so a state only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public XiangXiaGongBlock() {
		// Hardness 1 and blast resistance 10, no occlusion, and the lambda makes the block never
		// conduct redstone whatever the state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets sky light fall straight through this block, and the 0 returned below means it dims
		// no light either.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape; the outline below is also what entities collide with.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so an x range of -0.5 to 16.5 overhangs
		// each side by half a pixel. SOUTH is the only facing left for the default branch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-0.5, 11, 0, 16.5, 16, 16), m_49796_(-0.5, 0, 11, 16.5, 11, 16), m_49796_(-0.25, 2, 9.5, 16.25, 8, 14),
					m_49796_(-0.25, 9.25, 2.5, 16.25, 13.75, 8), m_49796_(-0.225, 7.3, 7.2, 16.175, 11.75, 11.75));
			case EAST -> Shapes.m_83124_(m_49796_(0, 11, -0.5, 16, 16, 16.5), m_49796_(0, 0, -0.5, 5, 11, 16.5), m_49796_(2, 2, -0.25, 6.5, 8, 16.25),
					m_49796_(8, 9.25, -0.25, 13.5, 13.75, 16.25), m_49796_(4.25, 7.3, -0.225, 8.8, 11.75, 16.175));
			case WEST -> Shapes.m_83124_(m_49796_(0, 11, -0.5, 16, 16, 16.5), m_49796_(11, 0, -0.5, 16, 11, 16.5), m_49796_(9.5, 2, -0.25, 14, 8, 16.25),
					m_49796_(2.5, 9.25, -0.25, 8, 13.75, 16.25), m_49796_(7.2, 7.3, -0.175, 11.75, 11.75, 16.225));
			default -> Shapes.m_83124_(m_49796_(-0.5, 11, 0, 16.5, 16, 16), m_49796_(-0.5, 0, 0, 16.5, 11, 5), m_49796_(-0.25, 2, 2, 16.25, 8, 6.5),
					m_49796_(-0.25, 9.25, 8, 16.25, 13.75, 13.5), m_49796_(-0.175, 7.3, 4.25, 16.225, 11.75, 8.8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to the placer's horizontal look: a player looking north gets SOUTH and
		// therefore the default shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, which then goes through the rotate
		// override. For example, a front-back mirror gives EAST a half turn to WEST and leaves
		// NORTH as it is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
