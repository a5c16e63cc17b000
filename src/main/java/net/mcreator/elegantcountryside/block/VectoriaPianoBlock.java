/*
 * A block whose only state property is a horizontal FACING, set at placement and changed by
 * rotation and mirroring. m_5940_ returns 22 boxes for each facing. The boxes for EAST, WEST and
 * NORTH are the default layout with x and z remapped box by box. Bounds run from −8 to 24 across
 * and up to 32 high, past the 0–16 range the other shapes use. The remaining overrides return
 * fixed values regardless of state.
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

public class VectoriaPianoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public VectoriaPianoBlock() {
		// The same properties chain as UyaloutiBlock, including a lambda that answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default faces NORTH, which needs FACING added to the builder in m_7926_.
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
		// A switch statement with default written first. Java matches case labels regardless of
		// their order, so EAST, WEST and NORTH reach their own branches and default only takes the
		// other values. Every branch returns, so nothing falls through.
		switch (state.m_61143_(FACING)){
		default:
			// The reference layout that the three other branches remap. Changing a box here means
			// changing its counterpart in each of them, or the facings stop matching.
			return Shapes.m_83124_(
					m_49796_(22, 0, 0, 23, 11, 16),
					m_49796_(15, 0, 0, 22, 11, 10),
					m_49796_(1, 0, 0, 15, 11, 10),
					m_49796_(-6, 0, 0, 1, 11, 10),
					m_49796_(-7, 0, 0, -6, 11, 16),
					m_49796_(23, 11.5, 0, 24, 16, 16),
					m_49796_(-7, 12, 8, 10, 14, 16),
					m_49796_(-7, 14, 8, 23, 15, 16),
					m_49796_(10, 12, 8, 23, 14, 16),
					m_49796_(-7, 13.5, 10.5, 23, 21.5, 11.25),
					m_49796_(1, 15.75, 11.25, 14, 16.75, 11.75),
					m_49796_(-7, 21, 11.25, 23, 21.75, 11.75),
					m_49796_(8, 11, 0, 23, 16, 9),
					m_49796_(-7, 11, 0, 8, 16, 9),
					m_49796_(-8, 11, 0.1, 24, 12, 16.575),
					m_49796_(9.5, 1, 9, 12, 2, 12.575),
					m_49796_(6.75, 1, 9, 9, 2, 12.575),
					m_49796_(4, 1, 9, 6.25, 2, 12.575),
					m_49796_(-8, 11.5, 0, -7, 16, 16),
					m_49796_(8, 16, 0, 23, 30, 9),
					m_49796_(-7, 16, 0, 8, 30, 9),
					m_49796_(-8, 30, 0, 24, 32, 10)
			);
		// Each default box (x, z) becomes (z, 16 − x). For example, the default leg at x 22–23, z
		// 0–16 turns into x 0–16, z −7 to −6.
		case EAST:
			return Shapes.m_83124_(
					m_49796_(0, 0, -7, 16, 11, -6),
					m_49796_(0, 0, -6, 10, 11, 1),
					m_49796_(0, 0, 1, 10, 11, 15),
					m_49796_(0, 0, 15, 10, 11, 22),
					m_49796_(0, 0, 22, 16, 11, 23),
					m_49796_(0, 11.5, -8, 16, 16, -7),
					m_49796_(8, 12, 6, 16, 14, 23),
					m_49796_(8, 14, -7, 16, 15, 23),
					m_49796_(8, 12, -7, 16, 14, 6),
					m_49796_(10.5, 13.5, -7, 11.25, 21.5, 23),
					m_49796_(11.25, 15.75, 2, 11.75, 16.75, 15),
					m_49796_(11.25, 21, -7, 11.75, 21.75, 23),
					m_49796_(0, 11, -7, 9, 16, 8),
					m_49796_(0, 11, 8, 9, 16, 23),
					m_49796_(0.1, 11, -8, 16.575, 12, 24),
					m_49796_(9, 1, 4, 12.575, 2, 6.5),
					m_49796_(9, 1, 7, 12.575, 2, 9.25),
					m_49796_(9, 1, 9.75, 12.575, 2, 12),
					m_49796_(0, 11.5, 23, 16, 16, 24),
					m_49796_(0, 16, -7, 9, 30, 8),
					m_49796_(0, 16, 8, 9, 30, 23),
					m_49796_(0, 30, -8, 10, 32, 24)
			);
		// Each default box (x, z) becomes (16 − z, x). For example, the top bar at x −8 to 24, z
		// 0–10 becomes x 6–16, z −8 to 24.
		case WEST:
			return Shapes.m_83124_(
					m_49796_(0, 0, 22, 16, 11, 23),
					m_49796_(6, 0, 15, 16, 11, 22),
					m_49796_(6, 0, 1, 16, 11, 15),
					m_49796_(6, 0, -6, 16, 11, 1),
					m_49796_(0, 0, -7, 16, 11, -6),
					m_49796_(0, 11.5, 23, 16, 16, 24),
					m_49796_(0, 12, -7, 8, 14, 10),
					m_49796_(0, 14, -7, 8, 15, 23),
					m_49796_(0, 12, 10, 8, 14, 23),
					m_49796_(4.75, 13.5, -7, 5.5, 21.5, 23),
					m_49796_(4.25, 15.75, 1, 4.75, 16.75, 14),
					m_49796_(4.25, 21, -7, 4.75, 21.75, 23),
					m_49796_(7, 11, 8, 16, 16, 23),
					m_49796_(7, 11, -7, 16, 16, 8),
					m_49796_(-0.575, 11, -8, 15.9, 12, 24),
					m_49796_(3.425, 1, 9.5, 7, 2, 12),
					m_49796_(3.425, 1, 6.75, 7, 2, 9),
					m_49796_(3.425, 1, 4, 7, 2, 6.25),
					m_49796_(0, 11.5, -8, 16, 16, -7),
					m_49796_(7, 16, 8, 16, 30, 23),
					m_49796_(7, 16, -7, 16, 30, 8),
					m_49796_(6, 30, -8, 16, 32, 24)
			);
		// Each default box (x, z) becomes (16 − x, 16 − z), a half turn. For example, the default
		// box at x 4–6.25, z 9–12.575 becomes x 9.75–12, z 3.425–7.
		case NORTH:
			return Shapes.m_83124_(
					m_49796_(-7, 0, 0, -6, 11, 16),
					m_49796_(-6, 0, 6, 1, 11, 16),
					m_49796_(1, 0, 6, 15, 11, 16),
					m_49796_(15, 0, 6, 22, 11, 16),
					m_49796_(22, 0, 0, 23, 11, 16),
					m_49796_(-8, 11.5, 0, -7, 16, 16),
					m_49796_(6, 12, 0, 23, 14, 8),
					m_49796_(-7, 14, 0, 23, 15, 8),
					m_49796_(-7, 12, 0, 6, 14, 8),
					m_49796_(-7, 13.5, 4.75, 23, 21.5, 5.5),
					m_49796_(2, 15.75, 4.25, 15, 16.75, 4.75),
					m_49796_(-7, 21, 4.25, 23, 21.75, 4.75),
					m_49796_(-7, 11, 7, 8, 16, 16),
					m_49796_(8, 11, 7, 23, 16, 16),
					m_49796_(-8, 11, -0.575, 24, 12, 15.9),
					m_49796_(4, 1, 3.425, 6.5, 2, 7),
					m_49796_(7, 1, 3.425, 9.25, 2, 7),
					m_49796_(9.75, 1, 3.425, 12, 2, 7),
					m_49796_(23, 11.5, 0, 24, 16, 16),
					m_49796_(-7, 16, 7, 8, 30, 16),
					m_49796_(8, 16, 7, 23, 30, 16),
					m_49796_(-8, 30, 6, 24, 32, 16)
			);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the superclass's properties; the constructor and the placement
		// override both set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the direction from context.m_8125_() passed through m_122424_, set on the
		// state the superclass builds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the Rotation, and m_5940_ picks its layout from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is converted into a Rotation for the current FACING, which is then applied to
		// the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
