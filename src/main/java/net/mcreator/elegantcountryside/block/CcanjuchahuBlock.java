/*
 * Defines a horizontally facing block with no other state property, whose shape is a small cluster
 * of five boxes written out once per facing. Placement, rotation and mirroring all act on FACING
 * alone, in the same pattern as CHOUTIKONGGUIBlock, but there is no interaction handler.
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

public class CcanjuchahuBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CcanjuchahuBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default facing to NORTH, which needs FACING to have been registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH set turned a quarter step. For example, the NORTH box x 1..9, z
		// 8..16 becomes the EAST box x 0..8, z 1..9, using x' = 16 − z and z' = x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 1, 8, 9, 6, 16), m_49796_(2, 0, 9, 8, 8, 15), m_49796_(3.5, 8, 10.5, 6.5, 9, 13.5), m_49796_(9, 1.5, 11, 11, 4.5, 13),
					m_49796_(10.14289, 3.54289, 11.025, 12.04289, 5.29289, 12.975));
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 1, 8, 6, 9), m_49796_(1, 0, 2, 7, 8, 8), m_49796_(2.5, 8, 3.5, 5.5, 9, 6.5), m_49796_(3, 1.5, 9, 5, 4.5, 11), m_49796_(3.025, 3.54289, 10.14289, 4.975, 5.29289, 12.04289));
			case WEST -> Shapes.m_83124_(m_49796_(8, 1, 7, 16, 6, 15), m_49796_(9, 0, 8, 15, 8, 14), m_49796_(10.5, 8, 9.5, 13.5, 9, 12.5), m_49796_(11, 1.5, 5, 13, 4.5, 7),
					m_49796_(11.025, 3.54289, 3.95711, 12.975, 5.29289, 5.85711));
			default -> Shapes.m_83124_(m_49796_(7, 1, 0, 15, 6, 8), m_49796_(8, 0, 1, 14, 8, 7), m_49796_(9.5, 8, 2.5, 12.5, 9, 5.5), m_49796_(5, 1.5, 3, 7, 4.5, 5),
					m_49796_(3.95711, 3.54289, 3.025, 5.85711, 5.29289, 4.975));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so each facing has exactly one block state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the inherited placement state and sets only FACING, from the context's horizontal
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation acts on FACING only, and the shape follows because m_5940_ switches on it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that m_54846_ derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
