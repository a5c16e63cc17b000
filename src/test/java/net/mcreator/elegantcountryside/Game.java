/*
 * A shared fixture for the tests: it loads the mod once, then gives each test a fresh server level
 * with a player in it. It places blocks with their default state, uses a block as the player would
 * with the main hand, and reads an integer block property.
 */
package net.mcreator.elegantcountryside;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The loaded mod, a server level and a player in it, and the player's clicks. */
class Game {
	static {
		// Runs once, when the class is first used, so every test that makes a Game finds the mod
		// already loaded.
		ModLoader.load();
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Places the block's default state with flags 3 and returns the state the level then holds,
	 * which may differ if placement changed it.
	 */
	BlockState place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	/**
	 * Calls the block's use method directly with the main hand and a hit at the block's centre on
	 * its top face, skipping any item use.
	 */
	InteractionResult use(Player who, BlockPos pos) {
		BlockState state = who.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, who.m_9236_(), pos, who, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/**
	 * Reads the named integer property of the state at pos; the cast fails if the block has no
	 * integer property of that name.
	 */
	static int value(Level level, BlockPos pos, String property) {
		BlockState state = level.m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_(property));
	}
}
