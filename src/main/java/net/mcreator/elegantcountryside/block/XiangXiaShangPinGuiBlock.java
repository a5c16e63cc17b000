/*
 * Defines a block facing the player who places it, with a second state value, BLOCKSTATE (0 or 1),
 * beside FACING. Only FACING picks which union of boxes forms the outline, and every union lies in
 * neighbouring cells rather than the block's own. Placement, rotation and mirroring change FACING
 * alone. The light-level lambda is the only code that reads BLOCKSTATE, and the state-definition
 * hook must register both properties before any of it runs.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XiangXiaShangPinGuiBlock extends Block {
	/**
	 * Two-valued state that feeds the light lambda but plays no part in the outline or in
	 * placement.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public XiangXiaShangPinGuiBlock() {
		// The light lambda returns 0 for both BLOCKSTATE values. The other settings are hardness
		// 1, resistance 10, no occlusion and never conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Only FACING is set here, so BLOCKSTATE keeps whatever value the base state carries.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the block, and the 0 below blocks no light.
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
		// No box touches the block's own cell. For NORTH, z runs from 16 to 32, which is the cell
		// to the south, and x runs from -16 to 16, which covers this column and the one to the
		// west. The other facings rotate that footprint the same way, always behind the facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0.75, 29.5, 15, 15.6, 32), m_49796_(-14.95, 0.75, 29.5, 0, 15.6, 32),
					m_49796_(15, 0, 16, 16, 16, 32), m_49796_(-15, 0, 16, 15, 0.75, 32), m_49796_(-15, 14, 17, 15, 15.5, 18.75),
					m_49796_(-15, 15.45, 16, 15, 16, 32), m_49796_(-16, 0, 16, -15, 16, 32));
			case EAST -> Shapes.m_83124_(m_49796_(-16, 0.75, 0, -13.5, 15.6, 15), m_49796_(-16, 0.75, -14.95, -13.5, 15.6, 0),
					m_49796_(-16, 0, 15, 0, 16, 16), m_49796_(-16, 0, -15, 0, 0.75, 15), m_49796_(-2.75, 14, -15, -1, 15.5, 15),
					m_49796_(-16, 15.45, -15, 0, 16, 15), m_49796_(-16, 0, -16, 0, 16, -15));
			case WEST -> Shapes.m_83124_(m_49796_(29.5, 0.75, 1, 32, 15.6, 16), m_49796_(29.5, 0.75, 16, 32, 15.6, 30.95),
					m_49796_(16, 0, 0, 32, 16, 1), m_49796_(16, 0, 1, 32, 0.75, 31), m_49796_(17, 14, 1, 18.75, 15.5, 31),
					m_49796_(16, 15.45, 1, 32, 16, 31), m_49796_(16, 0, 31, 32, 16, 32));
			default -> Shapes.m_83124_(m_49796_(1, 0.75, -16, 16, 15.6, -13.5), m_49796_(16, 0.75, -16, 30.95, 15.6, -13.5),
					m_49796_(0, 0, -16, 1, 16, 0), m_49796_(1, 0, -16, 31, 0.75, 0), m_49796_(1, 14, -2.75, 31, 15.5, -1),
					m_49796_(1, 15.45, -16, 31, 16, 0), m_49796_(31, 0, -16, 32, 16, 0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE has to be added here alongside FACING, because reading a property a state
		// does not define throws, and the light lambda reads it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look direction, so a player looking east
		// gets WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through the
		// rotate override.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
