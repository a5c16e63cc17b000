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

/**
 * Two-block-wide storage block whose items live in DdaguiziBlockEntity; it opens a BoxMenu and
 * reports fill level to comparators.
 */
public class DdaguiziBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DdaguiziBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Boxes run from -16 to 32 sixteenths, so the outline covers two blocks wide and two high from
	 * this single position; branches must stay rotations of each other.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.block();
		switch ((Direction) state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(-16.0, 0.0, -0.4, 16.0, 3.5, 15.0), box(-14.0, 7.0, 0.0, 14.0, 12.0, 15.0), box(-14.0, 12.0, 0.0, 14.0, 22.0, 15.0), box(-14.0, 22.0, 0.0, 14.0, 28.575, 15.0), box(-16.0, 28.575, -0.4, 16.0, 32.0, 15.0), box(-14.0, 3.575, -0.4, 0.5, 7.0, 15.0), box(0.5, 3.575, -0.4, 14.0, 7.0, 15.0),
						box(14.0, 3.5, 0.0, 16.0, 29.0, 15.0), box(-16.0, 3.0, 0.0, -14.0, 28.5, 15.0));
			}
			case EAST -> {
				shape = Shapes.or(box(1.0, 0.0, -16.0, 16.4, 3.5, 16.0), box(1.0, 7.0, -14.0, 16.0, 12.0, 14.0), box(1.0, 12.0, -14.0, 16.0, 22.0, 14.0), box(1.0, 22.0, -14.0, 16.0, 28.575, 14.0), box(1.0, 28.575, -16.0, 16.4, 32.0, 16.0), box(1.0, 3.575, -14.0, 16.4, 7.0, 0.5), box(1.0, 3.575, 0.5, 16.4, 7.0, 14.0),
						box(1.0, 3.5, 14.0, 16.0, 29.0, 16.0), box(1.0, 3.0, -16.0, 16.0, 28.5, -14.0));
			}
			case WEST -> {
				shape = Shapes.or(box(-0.4, 0.0, 0.0, 15.0, 3.5, 32.0), box(0.0, 7.0, 2.0, 15.0, 12.0, 30.0), box(0.0, 12.0, 2.0, 15.0, 22.0, 30.0), box(0.0, 22.0, 2.0, 15.0, 28.575, 30.0), box(-0.4, 28.575, 0.0, 15.0, 32.0, 32.0), box(-0.4, 3.575, 15.5, 15.0, 7.0, 30.0), box(-0.4, 3.575, 2.0, 15.0, 7.0, 15.5),
						box(0.0, 3.5, 0.0, 15.0, 29.0, 2.0), box(0.0, 3.0, 30.0, 15.0, 28.5, 32.0));
			}
			// SOUTH case; x runs 0 to 32, so the extra width lies toward positive x.
			default -> {
				shape = Shapes.or(box(0.0, 0.0, 1.0, 32.0, 3.5, 16.4), box(2.0, 7.0, 1.0, 30.0, 12.0, 16.0), box(2.0, 12.0, 1.0, 30.0, 22.0, 16.0), box(2.0, 22.0, 1.0, 30.0, 28.575, 16.0), box(0.0, 28.575, 1.0, 32.0, 32.0, 16.4), box(15.5, 3.575, 1.0, 30.0, 7.0, 16.4), box(2.0, 3.575, 1.0, 15.5, 7.0, 16.4),
						box(0.0, 3.5, 1.0, 2.0, 29.0, 16.0), box(30.0, 3.0, 1.0, 32.0, 28.5, 16.0));
			}
		}
		return shape;
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; on the client this method still returns SUCCESS so the
		// hand swing plays.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("大双开柜子");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu receives only the block position, written into a fresh buffer; it
					// locates the stored items from that position.
					return new BoxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Comparator and other lookups go to the block entity; null when no MenuProvider entity is at
	 * pos.
	 */
	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DdaguiziBlockEntity(pos, state);
	}

	/**
	 * Block events are forwarded to the block entity; with no entity present the event is reported
	 * as not handled.
	 */
	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped only when the block itself is replaced, not when only its state
		// (such as FACING) changes, which would otherwise spill the items.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof DdaguiziBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Comparators next to the block are told the signal changed once the contents are
				// gone.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	/**
	 * Signal strength 0–15 follows how full the container is; 0 when the block entity is missing
	 * or of another type.
	 */
	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof DdaguiziBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
