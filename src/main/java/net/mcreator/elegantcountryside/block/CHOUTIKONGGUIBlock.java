/*
 * Defines a horizontally facing block with a three-value BLOCKSTATE property, and its shape in
 * m_5940_ depends on both properties. Placement, rotation and mirroring change only FACING, and
 * nothing in this class writes BLOCKSTATE. A use on the block hands its position and current state
 * to NeoditanDangYouJiFangKuaiShiProcedure. State 0 gives a single box, while states 1 and 2 give
 * compound shapes of nine and ten boxes, each set written out once per facing.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.procedures.NeoditanDangYouJiFangKuaiShiProcedure;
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

public class CHOUTIKONGGUIBlock extends Block {
	/**
	 * Ranges 0 to 2; values 1 and 2 select the compound shapes in m_5940_, and any other value
	 * falls through to the single box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CHOUTIKONGGUIBlock() {
		// The lambda returns 0 for every BLOCKSTATE value, so all three states give the same
		// result here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to face NORTH; the with-call relies on m_7926_ having already
		// added FACING to the state definition.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE is checked first, then FACING picks one of four turned copies of the same box
		// set; the default case covers SOUTH.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Coordinates are in sixteenths of a block and run past 0–16, so the shape reaches
				// into neighbouring block space; e.g. x from -16 to 16 covers this block and the
				// one on the negative-x side.
				case NORTH -> Shapes.m_83124_(m_49796_(-15, -1, 17.25, -13, 16, 20), m_49796_(13, -1, 17.25, 15, 16, 20),
						m_49796_(-16, 6, 31, 16, 16, 32), m_49796_(-15, 15, 18, 15, 16, 31), m_49796_(-16, 6, 17, -15, 16, 31),
						m_49796_(15, 6, 17, 16, 16, 31), m_49796_(-16, 0, 31, 16, 6, 32), m_49796_(-16, 0, 17, -15, 6, 31),
						m_49796_(15, 0, 17, 16, 6, 31));
				case EAST -> Shapes.m_83124_(m_49796_(-4, -1, -15, -1.25, 16, -13), m_49796_(-4, -1, 13, -1.25, 16, 15),
						m_49796_(-16, 6, -16, -15, 16, 16), m_49796_(-15, 15, -15, -2, 16, 15), m_49796_(-15, 6, -16, -1, 16, -15),
						m_49796_(-15, 6, 15, -1, 16, 16), m_49796_(-16, 0, -16, -15, 6, 16), m_49796_(-15, 0, -16, -1, 6, -15),
						m_49796_(-15, 0, 15, -1, 6, 16));
				case WEST -> Shapes.m_83124_(m_49796_(17.25, -1, 29, 20, 16, 31), m_49796_(17.25, -1, 1, 20, 16, 3),
						m_49796_(31, 6, 0, 32, 16, 32), m_49796_(18, 15, 1, 31, 16, 31), m_49796_(17, 6, 31, 31, 16, 32),
						m_49796_(17, 6, 0, 31, 16, 1), m_49796_(31, 0, 0, 32, 6, 32), m_49796_(17, 0, 31, 31, 6, 32),
						m_49796_(17, 0, 0, 31, 6, 1));
				default -> Shapes.m_83124_(m_49796_(29, -1, -4, 31, 16, -1.25), m_49796_(1, -1, -4, 3, 16, -1.25),
						m_49796_(0, 6, -16, 32, 16, -15), m_49796_(1, 15, -15, 31, 16, -2), m_49796_(31, 6, -15, 32, 16, -1),
						m_49796_(0, 6, -15, 1, 16, -1), m_49796_(0, 0, -16, 32, 6, -15), m_49796_(31, 0, -15, 32, 6, -1),
						m_49796_(0, 0, -15, 1, 6, -1));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// State 2 uses ten boxes per facing, and its legs start at y 0 where state 1's
				// start at -1.
				case NORTH -> Shapes.m_83124_(m_49796_(-16, 14, 15, 16, 16, 32), m_49796_(-16, 12, 16, 16, 14, 17),
						m_49796_(15, 4, 17, 16, 14, 31), m_49796_(-16, 4, 17, -15, 14, 31),
						m_49796_(-16, 4, 31, 16, 14, 32), m_49796_(15, 0, 17, 16, 4, 31),
						m_49796_(-16, 0, 17, -15, 4, 31), m_49796_(-16, 0, 31, 16, 4, 32),
						m_49796_(13, 0, 17.25, 15, 14, 20), m_49796_(-15, 0, 17.25, -13, 14, 20));
				case EAST -> Shapes.m_83124_(m_49796_(-16, 14, -16, 1, 16, 16), m_49796_(-1, 12, -16, 0, 14, 16),
						m_49796_(-15, 4, 15, -1, 14, 16), m_49796_(-15, 4, -16, -1, 14, -15),
						m_49796_(-16, 4, -16, -15, 14, 16), m_49796_(-15, 0, 15, -1, 4, 16),
						m_49796_(-15, 0, -16, -1, 4, -15), m_49796_(-16, 0, -16, -15, 4, 16),
						m_49796_(-4, 0, 13, -1.25, 14, 15), m_49796_(-4, 0, -15, -1.25, 14, -13));
				case WEST -> Shapes.m_83124_(m_49796_(15, 14, 0, 32, 16, 32), m_49796_(16, 12, 0, 17, 14, 32),
						m_49796_(17, 4, 0, 31, 14, 1), m_49796_(17, 4, 31, 31, 14, 32),
						m_49796_(31, 4, 0, 32, 14, 32), m_49796_(17, 0, 0, 31, 4, 1),
						m_49796_(17, 0, 31, 31, 4, 32), m_49796_(31, 0, 0, 32, 4, 32),
						m_49796_(17.25, 0, 1, 20, 14, 3), m_49796_(17.25, 0, 29, 20, 14, 31));
				default -> Shapes.m_83124_(m_49796_(0, 14, -16, 32, 16, 1), m_49796_(0, 12, -1, 32, 14, 0),
						m_49796_(0, 4, -15, 1, 14, -1), m_49796_(31, 4, -15, 32, 14, -1),
						m_49796_(0, 4, -16, 32, 14, -15), m_49796_(0, 0, -15, 1, 4, -1),
						m_49796_(31, 0, -15, 32, 4, -1), m_49796_(0, 0, -16, 32, 4, -15),
						m_49796_(1, 0, -4, 3, 14, -1.25), m_49796_(29, 0, -4, 31, 14, -1.25));
			};
		}
		// State 0 gives one box two blocks long, e.g. NORTH spans x -16..16 and WEST spans z
		// 0..32.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-16, 0, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 0, -16, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 16, 32);
			default -> m_49796_(0, 0, 0, 32, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the reads and with-calls on FACING and
		// BLOCKSTATE elsewhere in this class would fail at runtime.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the inherited placement state and overrides only FACING, using the context's
		// horizontal direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, and that rotation is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler's result is discarded; this method always returns SUCCESS,
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the integer block position and the state as it was when the click
		// was handled.
		NeoditanDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
