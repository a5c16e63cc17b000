/*
 * Defines a horizontally facing block with a block entity that stores items and opens a BoxMenu
 * when used. Placement, rotation and mirroring set FACING, and the outline method reads it to
 * choose one of four rotated nine-box sets that reach well beyond a single 0 to 16 cell. Using the
 * block on the server opens the menu for the clicked position. Replacing the block drops the
 * stored items, and the comparator-style output reads the same block entity.
 */
package net.mcreator.elegantcountryside.block;

import io.netty.buffer.Unpooled;

import net.mcreator.elegantcountryside.block.entity.DdaguiziBlockEntity;
import net.mcreator.elegantcountryside.world.inventory.BoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class DdaguiziBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DdaguiziBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is usable here only because m_7926_ registers it; NORTH is the initial facing.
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
		// Collision does not depend on FACING, unlike the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The coordinates run from -16 to 32, so the outline spreads over neighbouring cells; each
		// non-NORTH set is NORTH turned about the same centre in x and z.
		VoxelShape shape = Shapes.m_83144_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-16.0, 0.0, -0.4, 16.0, 3.5, 15.0), m_49796_(-14.0, 7.0, 0.0, 14.0, 12.0, 15.0), m_49796_(-14.0, 12.0, 0.0, 14.0, 22.0, 15.0), m_49796_(-14.0, 22.0, 0.0, 14.0, 28.575, 15.0), m_49796_(-16.0, 28.575, -0.4, 16.0, 32.0, 15.0), m_49796_(-14.0, 3.575, -0.4, 0.5, 7.0, 15.0), m_49796_(0.5, 3.575, -0.4, 14.0, 7.0, 15.0),
						m_49796_(14.0, 3.5, 0.0, 16.0, 29.0, 15.0), m_49796_(-16.0, 3.0, 0.0, -14.0, 28.5, 15.0));
			}
			case EAST -> {
				// NORTH turned a quarter: x = 16 minus old z, z = old x, so the base slab's z
				// -0.4..15 becomes x 1.0..16.4 and its x -16..16 becomes z.
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, -16.0, 16.4, 3.5, 16.0), m_49796_(1.0, 7.0, -14.0, 16.0, 12.0, 14.0), m_49796_(1.0, 12.0, -14.0, 16.0, 22.0, 14.0), m_49796_(1.0, 22.0, -14.0, 16.0, 28.575, 14.0), m_49796_(1.0, 28.575, -16.0, 16.4, 32.0, 16.0), m_49796_(1.0, 3.575, -14.0, 16.4, 7.0, 0.5), m_49796_(1.0, 3.575, 0.5, 16.4, 7.0, 14.0),
						m_49796_(1.0, 3.5, 14.0, 16.0, 29.0, 16.0), m_49796_(1.0, 3.0, -16.0, 16.0, 28.5, -14.0));
			}
			case WEST -> {
				// x takes NORTH's z and z becomes 16 minus NORTH's x, so NORTH x -16..16 maps to z
				// 0..32.
				shape = Shapes.m_83124_(m_49796_(-0.4, 0.0, 0.0, 15.0, 3.5, 32.0), m_49796_(0.0, 7.0, 2.0, 15.0, 12.0, 30.0), m_49796_(0.0, 12.0, 2.0, 15.0, 22.0, 30.0), m_49796_(0.0, 22.0, 2.0, 15.0, 28.575, 30.0), m_49796_(-0.4, 28.575, 0.0, 15.0, 32.0, 32.0), m_49796_(-0.4, 3.575, 15.5, 15.0, 7.0, 30.0), m_49796_(-0.4, 3.575, 2.0, 15.0, 7.0, 15.5),
						m_49796_(0.0, 3.5, 0.0, 15.0, 29.0, 2.0), m_49796_(0.0, 3.0, 30.0, 15.0, 28.5, 32.0));
			}
			default -> {
				// SOUTH falls here; x and z are both 16 minus NORTH's, so the slab's x -16..16
				// becomes 0..32 and z -0.4..15 becomes 1..16.4.
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 32.0, 3.5, 16.4), m_49796_(2.0, 7.0, 1.0, 30.0, 12.0, 16.0), m_49796_(2.0, 12.0, 1.0, 30.0, 22.0, 16.0), m_49796_(2.0, 22.0, 1.0, 30.0, 28.575, 16.0), m_49796_(0.0, 28.575, 1.0, 32.0, 32.0, 16.4), m_49796_(15.5, 3.575, 1.0, 30.0, 7.0, 16.4), m_49796_(2.0, 3.575, 1.0, 15.5, 7.0, 16.4),
						m_49796_(0.0, 3.5, 1.0, 2.0, 29.0, 16.0), m_49796_(30.0, 3.0, 1.0, 32.0, 28.5, 16.0));
			}
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context through m_8125_ and m_122424_, replacing the parent's
		// value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current facing into a value applied to the whole state through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; on the client the click still reports SUCCESS without
		// opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed literal title, the same for every block of this type.
					return Component.m_237113_("大双开柜子");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only pos, the same position passed to
					// openScreen for the client's copy of the menu.
					return new BoxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the position holds no block entity or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which holds the items the menu shows.
		return new DdaguiziBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity; with none present the event reports false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, so a state change that keeps this block, such
		// as a new FACING, keeps the items and skips super entirely.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DdaguiziBlockEntity be) {
				// Dropping items and notifying neighbours happen before super, while the block
				// entity is still reachable at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state; m_6782_ below supplies the matching value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DdaguiziBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
