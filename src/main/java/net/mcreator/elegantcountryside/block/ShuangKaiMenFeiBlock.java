/*
 * Defines a block with a horizontal FACING and a BLOCKSTATE counter from 0 to 3. Its shape is a
 * thin panel that either stands across the block's middle (states 0 and 2) or lies along one side
 * edge and reaches past the cell face (states 1 and 3). Interaction passes the block's coordinates
 * and state to ShuangKaiMenFeiDangYouJiFangKuaiShiProcedure and reports success. No code in this
 * class sets BLOCKSTATE; m_5940_ only reads it together with FACING. Placement, rotation and
 * mirroring treat FACING the same way as Neochugui4Block.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.procedures.ShuangKaiMenFeiDangYouJiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShuangKaiMenFeiBlock extends Block {
	/**
	 * Values run from 0 to 3 inclusive. m_5940_ gives 1 and 3 their own layouts and handles 0 and
	 * 2 together through its else branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShuangKaiMenFeiBlock() {
		// The function passed here returns 0 for every BLOCKSTATE value, since all three branches
		// and the final return give 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Every layout stacks boxes from Y -16 up to 32, splitting at -10, -4, 12 and 16, so the
		// shape covers the cell below and the cell above as well as its own. In state 1 the panel
		// is 2 units thick and lies along one side edge. For NORTH it sits at X 14.075–16.075 and
		// runs Z -7 to 9, so it reaches 7 units past the Z=0 face.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// The thin box at X 0–16, Z 7.1–8.9 from Y 16 to 32 stays centred across the full
				// width even while the panel below is turned to the edge.
				case NORTH -> Shapes.m_83124_(m_49796_(14.075, -4, -7, 16.075, 12, 9), m_49796_(14.075, 12, -7, 16.075, 16, 9), m_49796_(14.075, -16, -7, 16.075, -10, 9),
						m_49796_(14.075, -10, -7, 16.075, -4, 9), m_49796_(0, 16, 7.1, 16, 32, 8.9), m_49796_(14.075, 16, -7, 16.075, 32, 9));
				case EAST -> Shapes.m_83124_(m_49796_(7, -4, 14.075, 23, 12, 16.075), m_49796_(7, 12, 14.075, 23, 16, 16.075), m_49796_(7, -16, 14.075, 23, -10, 16.075),
						m_49796_(7, -10, 14.075, 23, -4, 16.075), m_49796_(7.1, 16, 0, 8.9, 32, 16), m_49796_(7, 16, 14.075, 23, 32, 16.075));
				case WEST -> Shapes.m_83124_(m_49796_(-7, -4, -0.075, 9, 12, 1.925), m_49796_(-7, 12, -0.075, 9, 16, 1.925), m_49796_(-7, -16, -0.075, 9, -10, 1.925),
						m_49796_(-7, -10, -0.075, 9, -4, 1.925), m_49796_(7.1, 16, 0, 8.9, 32, 16), m_49796_(-7, 16, -0.075, 9, 32, 1.925));
				default -> Shapes.m_83124_(m_49796_(-0.075, -4, 7, 1.925, 12, 23), m_49796_(-0.075, 12, 7, 1.925, 16, 23), m_49796_(-0.075, -16, 7, 1.925, -10, 23),
						m_49796_(-0.075, -10, 7, 1.925, -4, 23), m_49796_(0, 16, 7.1, 16, 32, 8.9), m_49796_(-0.075, 16, 7, 1.925, 32, 23));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// State 3 is state 1 moved to the opposite edge. For NORTH the panel sits at X -0.075
			// to 1.925, with the same Z -7 to 9 reach.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-0.075, -4, -7, 1.925, 12, 9), m_49796_(-0.075, 12, -7, 1.925, 16, 9), m_49796_(-0.075, -16, -7, 1.925, -10, 9),
						m_49796_(-0.075, -10, -7, 1.925, -4, 9), m_49796_(0, 16, 7.1, 16, 32, 8.9), m_49796_(-0.075, 16, -7, 1.925, 32, 9));
				case EAST -> Shapes.m_83124_(m_49796_(7, -4, -0.075, 23, 12, 1.925), m_49796_(7, 12, -0.075, 23, 16, 1.925), m_49796_(7, -16, -0.075, 23, -10, 1.925),
						m_49796_(7, -10, -0.075, 23, -4, 1.925), m_49796_(7.1, 16, 0, 8.9, 32, 16), m_49796_(7, 16, -0.075, 23, 32, 1.925));
				case WEST -> Shapes.m_83124_(m_49796_(-7, -4, 14.075, 9, 12, 16.075), m_49796_(-7, 12, 14.075, 9, 16, 16.075), m_49796_(-7, -16, 14.075, 9, -10, 16.075),
						m_49796_(-7, -10, 14.075, 9, -4, 16.075), m_49796_(7.1, 16, 0, 8.9, 32, 16), m_49796_(-7, 16, 14.075, 9, 32, 16.075));
				default -> Shapes.m_83124_(m_49796_(14.075, -4, 7, 16.075, 12, 23), m_49796_(14.075, 12, 7, 16.075, 16, 23), m_49796_(14.075, -16, 7, 16.075, -10, 23),
						m_49796_(14.075, -10, 7, 16.075, -4, 23), m_49796_(0, 16, 7.1, 16, 32, 8.9), m_49796_(14.075, 16, 7, 16.075, 32, 23));
			};
		} else {
			// States 0 and 2 place the panel flat across the middle, at Z 7 to 9 for NORTH. NORTH
			// and the default give identical boxes, as do EAST and WEST, so here only the axis of
			// FACING matters.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, -4, 7, 16, 12, 9), m_49796_(0, 12, 7, 16, 16, 9), m_49796_(0, -16, 7, 16, -10, 9), m_49796_(0, -10, 7, 16, -4, 9),
						m_49796_(0, 16, 7.1, 16, 32, 8.9), m_49796_(0, 16, 7, 16, 32, 9));
				case EAST -> Shapes.m_83124_(m_49796_(7, -4, 0, 9, 12, 16), m_49796_(7, 12, 0, 9, 16, 16), m_49796_(7, -16, 0, 9, -10, 16), m_49796_(7, -10, 0, 9, -4, 16),
						m_49796_(7.1, 16, 0, 8.9, 32, 16), m_49796_(7, 16, 0, 9, 32, 16));
				case WEST -> Shapes.m_83124_(m_49796_(7, -4, 0, 9, 12, 16), m_49796_(7, 12, 0, 9, 16, 16), m_49796_(7, -16, 0, 9, -10, 16), m_49796_(7, -10, 0, 9, -4, 16),
						m_49796_(7.1, 16, 0, 8.9, 32, 16), m_49796_(7, 16, 0, 9, 32, 16));
				default -> Shapes.m_83124_(m_49796_(0, -4, 7, 16, 12, 9), m_49796_(0, 12, 7, 16, 16, 9), m_49796_(0, -16, 7, 16, -10, 9), m_49796_(0, -10, 7, 16, -4, 9),
						m_49796_(0, 16, 7.1, 16, 32, 8.9), m_49796_(0, 16, 7, 16, 32, 9));
			};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the shape code, constructor and placement
		// could not read or set them on states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set from the placement context. BLOCKSTATE keeps whatever value the
		// parent's state for the context carries.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten by rotation; the BLOCKSTATE value is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method always goes on to the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives integer block coordinates and the state this method was called
		// with, not the hit point or face. SUCCESS is returned no matter what the procedure did.
		ShuangKaiMenFeiDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
