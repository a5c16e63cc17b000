/*
 * Defines a block that can face one of four horizontal directions, with an eleven-box outline
 * turned to match. Placement, rotation and mirroring each change only the FACING property. The
 * outline method reads FACING back to pick one of four fixed box sets. Collision returns
 * Shapes.m_83040_() for every state, so the facing changes only the outline.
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

public class BratBlock extends Block {
	/**
	 * Shared property object, so states of this block carry the same FACING key as other
	 * horizontal blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BratBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set on the default state only because m_7926_ adds it to the builder;
		// NORTH is the starting value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all four facings, unlike the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds a union of boxes, and the EAST, WEST and default sets are the NORTH set
		// turned in x and z.
		VoxelShape shape = Shapes.m_83144_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4.1, 8.96741, 11.9969, 5.9, 10.56741, 14.2469), m_49796_(3.85, 6.50597, 9.44426, 6.15, 8.75597, 11.54426), m_49796_(2.85, 8.69731, 8.98232, 7.15, 9.94731, 12.08232), m_49796_(2.65, 8.86027, 8.1504, 7.55, 10.31027, 13.2504), m_49796_(2.15, 9.86027, 7.4004, 8.15, 12.81027, 14.4004), m_49796_(1.65, 10.86027, 7.1504, 8.65, 13.31027, 14.6504),
						m_49796_(0.65, 13.23744, 2.43109, 2.65, 15.68744, 10.75401), m_49796_(2.65, 13.23744, 2.43109, 8.65, 15.68744, 4.25401), m_49796_(0.65, 13.23744, 10.75401, 8.65, 15.68744, 12.53109), m_49796_(8.65, 13.23744, 2.43109, 10.55, 15.68744, 12.53109), m_49796_(4.1, 3.0, 3.8, 11.5, 4.5, 11.1));
			}
			case EAST -> {
				// NORTH turned a quarter: x becomes 16 minus the old z and z becomes the old x,
				// e.g. NORTH z 11.9969..14.2469 gives x 16-14.2469=1.7531 to 16-11.9969=4.0031,
				// while NORTH x 4.1..5.9 becomes z.
				shape = Shapes.m_83124_(m_49796_(1.7531, 8.96741, 4.1, 4.0031, 10.56741, 5.9), m_49796_(4.45574, 6.50597, 3.85, 6.55574, 8.75597, 6.15), m_49796_(3.91768, 8.69731, 2.85, 7.01768, 9.94731, 7.15), m_49796_(2.7496, 8.86027, 2.65, 7.8496, 10.31027, 7.55), m_49796_(1.5996, 9.86027, 2.15, 8.5996, 12.81027, 8.15), m_49796_(1.3496, 10.86027, 1.65, 8.8496, 13.31027, 8.65),
						m_49796_(5.24599, 13.23744, 0.65, 13.56891, 15.68744, 2.65), m_49796_(11.74599, 13.23744, 2.65, 13.56891, 15.68744, 8.65), m_49796_(3.46891, 13.23744, 0.65, 5.24599, 15.68744, 8.65), m_49796_(3.46891, 13.23744, 8.65, 13.56891, 15.68744, 10.55), m_49796_(4.9, 3.0, 4.1, 12.2, 4.5, 11.5));
			}
			case WEST -> {
				// Here x takes NORTH's z and z becomes 16 minus NORTH's x, so NORTH x 4.1..5.9
				// turns into z 10.1..11.9.
				shape = Shapes.m_83124_(m_49796_(11.9969, 8.96741, 10.1, 14.2469, 10.56741, 11.9), m_49796_(9.44426, 6.50597, 9.85, 11.54426, 8.75597, 12.15), m_49796_(8.98232, 8.69731, 8.85, 12.08232, 9.94731, 13.15), m_49796_(8.1504, 8.86027, 8.45, 13.2504, 10.31027, 13.35), m_49796_(7.4004, 9.86027, 7.85, 14.4004, 12.81027, 13.85), m_49796_(7.1504, 10.86027, 7.35, 14.6504, 13.31027, 14.35),
						m_49796_(2.43109, 13.23744, 13.35, 10.75401, 15.68744, 15.35), m_49796_(2.43109, 13.23744, 7.35, 4.25401, 15.68744, 13.35), m_49796_(10.75401, 13.23744, 7.35, 12.53109, 15.68744, 15.35), m_49796_(2.43109, 13.23744, 5.45, 12.53109, 15.68744, 7.35), m_49796_(3.8, 3.0, 4.5, 11.1, 4.5, 11.9));
			}
			// SOUTH lands here because FACING only takes horizontal values; Shapes.m_83144_() above
			// is never returned.
			default -> {
				// Both x and z are 16 minus NORTH's values, so the first NORTH box's x 4.1..5.9
				// becomes 10.1..11.9.
				shape = Shapes.m_83124_(m_49796_(10.1, 8.96741, 1.7531, 11.9, 10.56741, 4.0031), m_49796_(9.85, 6.50597, 4.45574, 12.15, 8.75597, 6.55574), m_49796_(8.85, 8.69731, 3.91768, 13.15, 9.94731, 7.01768), m_49796_(8.45, 8.86027, 2.7496, 13.35, 10.31027, 7.8496), m_49796_(7.85, 9.86027, 1.5996, 13.85, 12.81027, 8.5996), m_49796_(7.35, 10.86027, 1.3496, 14.35, 13.31027, 8.8496),
						m_49796_(13.35, 13.23744, 5.24599, 15.35, 15.68744, 13.56891), m_49796_(7.35, 13.23744, 11.74599, 13.35, 15.68744, 13.56891), m_49796_(7.35, 13.23744, 3.46891, 15.35, 15.68744, 5.24599), m_49796_(5.45, 13.23744, 3.46891, 7.35, 15.68744, 13.56891), m_49796_(4.5, 3.0, 4.9, 11.9, 4.5, 12.2));
			}
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, every FACING set or read in this class would fail, as the state would lack
		// the property.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context through m_8125_ and m_122424_, replacing
		// whatever FACING the parent's state held.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through the Rotation; other properties are untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring sets no FACING directly: it derives a value from the current facing through
		// the Mirror and applies it to the whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
