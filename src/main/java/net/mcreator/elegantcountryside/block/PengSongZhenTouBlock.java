/*
 * Block with an integer state from 0 to 3 that hands each player interaction to an external check
 * procedure. The property is added to the state definition after the parent's properties. Each use
 * runs the parent handler first, then passes the world, the position's three components and the
 * current state to the procedure.
 */
package net.mcreator.elegantcountryside.block;

import net.mcreator.elegantcountryside.procedures.Bp_PengSongZhenTouCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class PengSongZhenTouBlock extends Block {
	/**
	 * Integer property named "blockstate" with values 0 to 3 inclusive; this block's states carry
	 * it only because the builder override below adds it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public PengSongZhenTouBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Keeps every property the parent defines and appends BLOCKSTATE, so all of this block's
	 * states include it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * The parent's return value is ignored, the procedure receives the state as it was when the
	 * use began, and SUCCESS is returned every time.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Bp_PengSongZhenTouCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return InteractionResult.SUCCESS;
	}
}
