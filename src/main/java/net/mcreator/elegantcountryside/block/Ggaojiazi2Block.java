/*
 * Defines a block whose state holds a horizontal facing, with a six-box outline: one side panel,
 * four slabs and a back panel, spanning y -16 to 32 and lying in the cell next to its own.
 * Placement sets the facing from the context, rotation and mirroring remap it, and the outline
 * method switches on its name to choose the boxes. The side panel stands on the opposite side from
 * the one used by Ggaojiazi1Block for the same facing.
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

public class Ggaojiazi2Block extends Block {

	/**
	 * Facing property read by the outline switch and written by placement and the transforms.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;



	public Ggaojiazi2Block() {
		// The final property gets a predicate that returns false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default facing, which selects the box set at z 16 to 32.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, with no dependence on the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, with no dependence on the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is the outline's starting shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returned unchanged if no label matches, which gives the same shape as the visual-shape
		// method.
		VoxelShape shape = Shapes.m_83040_();
		// Labels are compared with the facing's lower-case name, so a mismatch keeps the fallback.
		switch (state.m_61143_(FACING).toString()) {
			case "east" -> {
				// The side panel lies at z 0 to 0.5 and the slabs cover z 0.5 to 16, so the z 16
				// side is open; every box has x from -16 to 0.
				shape = Shapes.m_83124_(m_49796_(-16, -16, 0, 0, 32, 0.5),
						m_49796_(-15, -0.5, 0.5, 0, 0.5, 16),
						m_49796_(-15, 15.5, 0.5, 0, 16.5, 16),
						m_49796_(-15, -16, 0.5, 0, -15.5, 16),
						m_49796_(-15, 31.5, 0.5, 0, 32, 16),
						m_49796_(-16, -16, 0.5, -15, 32, 16));
			}
			case "south" -> {
				// The side panel is at x 15.5 to 16 and the other boxes run from x 0 to 15.5.
				shape = Shapes.m_83124_(m_49796_(15.5, -16, -16, 16, 32, 0),
						m_49796_(0, -0.5, -15, 15.5, 0.5, 0),
						m_49796_(0, 15.5, -15, 15.5, 16.5, 0),
						m_49796_(0, -16, -15, 15.5, -15.5, 0),
						m_49796_(0, 31.5, -15, 15.5, 32, 0),
						m_49796_(0, -16, -16, 15.5, 32, -15));
			}
			case "north" -> {
				// The side panel is at x 0 to 0.5, and the slabs and the back panel at z 31 to 32
				// cover x 0.5 to 16.
				shape = Shapes.m_83124_(m_49796_(0, -16, 16, 0.5, 32, 32),
						m_49796_(0.5, -0.5, 16, 16, 0.5, 31),
						m_49796_(0.5, 15.5, 16, 16, 16.5, 31),
						m_49796_(0.5, -16, 16, 16, -15.5, 31),
						m_49796_(0.5, 31.5, 16, 16, 32, 31),
						m_49796_(0.5, -16, 31, 16, 32, 32));
			}
			case "west" -> {
				// The side panel is at z 15.5 to 16 and the other boxes span z 0 to 15.5, with x
				// from 16 to 32.
				shape = Shapes.m_83124_(m_49796_(16, -16, 15.5, 32, 32, 16),
						m_49796_(16, -0.5, 0, 31, 0.5, 15.5),
						m_49796_(16, 15.5, 0, 31, 16.5, 15.5),
						m_49796_(16, -16, 0, 31, -15.5, 15.5),
						m_49796_(16, 31.5, 0, 31, 32, 15.5),
						m_49796_(31, -16, 0, 32, 32, 15.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in the state definition before the constructor or any setter can assign
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state gets the facing that m_122424_ returns for the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes the facing only.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a value from the current facing through m_54846_, and the whole state
		// is transformed by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
