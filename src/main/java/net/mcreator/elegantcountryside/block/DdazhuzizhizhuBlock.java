/*
 * Defines a pass-through decorative block whose outline is a short horizontal beam of three
 * stacked layers along the facing axis, chosen per FACING value. Placement, rotation and mirroring
 * only set or remap FACING, and the other overrides keep the block collision-free and transparent
 * to light.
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

public class DdazhuzizhizhuBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DdazhuzizhizhuBlock() {
		// Same settings as DdazhuziBlock: hardness 1, resistance 10, no occlusion, and never a
		// redstone conductor.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The beam runs along z for NORTH and default, and along x for EAST and WEST. NORTH's end
		// at 15.9 becomes EAST's start at 16 − 15.9 = 0.1, so each variant leaves its thin gap on
		// a different side of the cell.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The middle box is narrower (x 6–10) and fills the height between the lower
				// layer, which ends at 10.7, and the upper one, which starts at 12.7, giving an
				// I-shaped cross-section.
				shape = Shapes.m_83124_(m_49796_(3, 7.7, 0, 13, 10.7, 15.9), m_49796_(3, 12.7, 0, 13, 15.7, 15.925), m_49796_(6, 10.7, 0, 10, 12.7, 15.9));
			}

			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.1, 7.7, 3, 16, 10.7, 13), m_49796_(0.075, 12.7, 3, 16, 15.7, 13), m_49796_(0.1, 10.7, 6, 16, 12.7, 10));
			}

			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 7.7, 3, 15.9, 10.7, 13), m_49796_(0, 12.7, 3, 15.925, 15.7, 13), m_49796_(0, 10.7, 6, 15.9, 12.7, 10));
			}

			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 7.7, 0.1, 13, 10.7, 16), m_49796_(3, 12.7, 0.075, 13, 15.7, 16), m_49796_(6, 10.7, 0.1, 10, 12.7, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, setting FACING in the constructor would fail because the state would lack
		// the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
