/*
 * Defines a block whose horizontal FACING state chooses one of four six-box shapes. The
 * constructor sets the default state to NORTH, and m_7926_ adds FACING to the state definition so
 * that it can be set. m_5573_ fixes FACING at placement, and m_6843_ and m_6943_ recompute it when
 * a state is rotated or mirrored. m_5940_ turns FACING into a shape each time it is called, while
 * m_7420_, m_7753_ and m_5909_ give answers that do not depend on the state.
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

public class Neobook2Block extends Block {
	/**
	 * The property comes from HorizontalDirectionalBlock, and it is the only one this class adds
	 * to its states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Neobook2Block() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The base state gets FACING = NORTH, so without placement data the default arm of the
		// shape switch applies.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; the facing plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all facings, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm turns the previous one a quarter turn (x' = 16 − z, z' = x). For example, the
		// default last box with x −1.8975..4.5375 and z 7.7525..12.5375 becomes the EAST box with
		// x 3.4625..8.2475 (16 − 12.5375, 16 − 7.7525) and z −1.8975..4.5375. Heights stay the
		// same in every arm.
		return switch (blockstate.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(2.72, 0, -2.97, 9.98, 3.96, 4.62), Block.m_49796_(3.05, 0, -15.84, 10.64, 10.56, -9.9), Block.m_49796_(1.235, 2.64, 6.6, 11.795, 4.455, 14.19),
					Block.m_49796_(1.235, 0, 7.425, 11.795, 2.64, 15.015), Block.m_49796_(2.72, 0, -9.9, 8.495, 7.425, -4.125), Block.m_49796_(3.4625, 3.63, -1.8975, 8.2475, 11.055, 4.5375));
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(11.38, 0, 2.72, 18.97, 3.96, 9.98), Block.m_49796_(25.9, 0, 3.05, 31.84, 10.56, 10.64), Block.m_49796_(1.81, 2.64, 1.235, 9.4, 4.455, 11.795),
					Block.m_49796_(0.985, 0, 1.235, 8.575, 2.64, 11.795), Block.m_49796_(20.125, 0, 2.72, 25.9, 7.425, 8.495), Block.m_49796_(11.4625, 3.63, 3.4625, 17.8975, 11.055, 8.2475));
			case WEST -> Shapes.m_83124_(Block.m_49796_(6.02, 0, 11.38, 13.28, 3.96, 18.97), Block.m_49796_(5.36, 0, 25.9, 12.95, 10.56, 31.84), Block.m_49796_(4.205, 2.64, 1.81, 14.765, 4.455, 9.4),
					Block.m_49796_(4.205, 0, 0.985, 14.765, 2.64, 8.575), Block.m_49796_(7.505, 0, 20.125, 13.28, 7.425, 25.9), Block.m_49796_(7.7525, 3.63, 11.4625, 12.5375, 11.055, 17.8975));
			// The default arm serves NORTH. Its third and fourth boxes meet at y 2.64 with
			// different x ranges (6.6..14.19 above and 7.425..15.015 below), and the second box
			// reaches x −15.84, so an edit to any box must be repeated in all four arms.
			default -> Shapes.m_83124_(Block.m_49796_(-2.97, 0, 6.02, 4.62, 3.96, 13.28), Block.m_49796_(-15.84, 0, 5.36, -9.9, 10.56, 12.95), Block.m_49796_(6.6, 2.64, 4.205, 14.19, 4.455, 14.765),
					Block.m_49796_(7.425, 0, 4.205, 15.015, 2.64, 14.765), Block.m_49796_(-9.9, 0, 7.505, -4.125, 7.425, 13.28), Block.m_49796_(-1.8975, 3.63, 7.7525, 4.5375, 11.055, 12.5375));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the m_61124_ calls that set FACING in the constructor and in
		// the methods below would target a property this block's states lack.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING in the superclass placement state, using m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated FACING drives m_5940_, so the box set turns with the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Reads only the current FACING, so after mirroring the shape comes from the arm that
		// matches the new facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
