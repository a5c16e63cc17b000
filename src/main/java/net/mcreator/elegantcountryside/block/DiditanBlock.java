/*
 * Defines a thin, flat decoration whose outline lies just above its own cell, between heights of
 * about 16.1 and 17.6. It spreads from −16 to 32 horizontally, so it covers the cells around and
 * above it. It has no collision and blocks no light. FACING is set from the placer and remapped by
 * rotation and mirroring, and it selects which rotated box set m_5940_ returns.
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

public class DiditanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiditanBlock() {
		// Uses SoundType.f_56745_ where DdazhuziBlock and its neighbours use f_56736_. Strength,
		// no occlusion and the never-conducting predicate match them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Empty for every state, so the wide outline never blocks movement into the neighbouring
		// cells it overlaps.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Branches are quarter turns of NORTH about the cell centre. EAST maps x' = 16 − z, z' =
		// x, so the main sheet x 0.1–16, z −16–32 becomes x −16–32, z 0.1–16. Default maps x' = 16
		// − x, so the same sheet runs x 16 − 16 = 0 to 16 − 0.1 = 15.9.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The first box is the floor sheet, 0.73 thick (16.235–16.965) and three cells
				// long along z. The other seven are narrow strips near its edges, each at a
				// slightly different height.
				shape = Shapes.m_83124_(m_49796_(0.1, 16.235, -16, 16, 16.965, 32), m_49796_(-16, 16.15717, -0.6, -15.40717, 17.59283, 16.6), m_49796_(31.34283, 16.35717, 0.4, 32, 17.25717, 16.6),
						m_49796_(-14.797, 16.13635, -3.54982, -13.847, 17.61365, 19.05018), m_49796_(30.203, 16.33635, -3.14982, 30.953, 17.23635, 19.05018),
						m_49796_(-3.0119, 16.30026, -14.80008, 19.6881, 17.20026, -14.25008), m_49796_(-3.0119, 16.32474, 30.42492, 19.1881, 17.22474, 31.17492),
						m_49796_(0.4, 16.2, -16, 16.2, 17.1, -15.5));
			}

			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 16.235, 0.1, 32, 16.965, 16), m_49796_(-0.6, 16.15717, -16, 16.6, 17.59283, -15.40717), m_49796_(-0.6, 16.35717, 31.34283, 15.6, 17.25717, 32),
						m_49796_(-3.05018, 16.13635, -14.797, 19.54982, 17.61365, -13.847), m_49796_(-3.05018, 16.33635, 30.203, 19.14982, 17.23635, 30.953),
						m_49796_(30.25008, 16.30026, -3.0119, 30.80008, 17.20026, 19.6881), m_49796_(-15.17492, 16.32474, -3.0119, -14.42492, 17.22474, 19.1881),
						m_49796_(31.5, 16.2, 0.4, 32, 17.1, 16.2));
			}

			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 16.235, 0, 32, 16.965, 15.9), m_49796_(-0.6, 16.15717, 31.40717, 16.6, 17.59283, 32), m_49796_(0.4, 16.35717, -16, 16.6, 17.25717, -15.34283),
						m_49796_(-3.54982, 16.13635, 29.847, 19.05018, 17.61365, 30.797), m_49796_(-3.14982, 16.33635, -14.953, 19.05018, 17.23635, -14.203),
						m_49796_(-14.80008, 16.30026, -3.6881, -14.25008, 17.20026, 19.0119), m_49796_(30.42492, 16.32474, -3.1881, 31.17492, 17.22474, 19.0119),
						m_49796_(-16, 16.2, -0.2, -15.5, 17.1, 15.6));
			}

			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 16.235, -16, 15.9, 16.965, 32), m_49796_(31.40717, 16.15717, -0.6, 32, 17.59283, 16.6), m_49796_(-16, 16.35717, -0.6, -15.34283, 17.25717, 15.6),
						m_49796_(29.847, 16.13635, -3.05018, 30.797, 17.61365, 19.54982), m_49796_(-14.953, 16.33635, -3.05018, -14.203, 17.23635, 19.14982),
						m_49796_(-3.6881, 16.30026, 30.25008, 19.0119, 17.20026, 30.80008), m_49796_(-3.1881, 16.32474, -15.17492, 19.0119, 17.22474, -14.42492),
						m_49796_(-0.2, 16.2, 31.5, 15.6, 17.1, 32));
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
		// Keeps the superclass result and only overrides FACING with the reverse of the placer's
		// horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the mirror into a rotation for the current FACING, then rotates the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
