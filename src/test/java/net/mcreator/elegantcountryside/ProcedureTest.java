/*
 * Runs the mod's procedures against an in-memory Game and checks what each leaves behind: block
 * states read back with Game.value, inventory counts, chat messages, and the particles, sounds and
 * entities that the level records. Each test builds its scene with Game.place or direct level
 * writes, calls one procedure's static execute, then asserts on the result. Particles are recorded
 * as strings of id and count, such as "minecraft:bubble x80", so a test compares a whole spawn
 * list in order. JUnit makes a new ProcedureTest, and so a new Game, for each test method, so no
 * state carries over between tests.
 */
package net.mcreator.elegantcountryside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModMobEffects;
import net.mcreator.elegantcountryside.procedures.DdaokafeiProcedure;
import net.mcreator.elegantcountryside.procedures.DownslecProcedure;
import net.mcreator.elegantcountryside.procedures.ElegantfeiProcedure;
import net.mcreator.elegantcountryside.procedures.HuishouProcedure;
import net.mcreator.elegantcountryside.procedures.JinsishashiliProcedure;
import net.mcreator.elegantcountryside.procedures.MmeiliProcedure;
import net.mcreator.elegantcountryside.procedures.SHUIJIAOProcedure;
import net.mcreator.elegantcountryside.procedures.TitilianProcedure;
import net.mcreator.elegantcountryside.procedures.UpAnXiaAnJianShiProcedure;
import net.mcreator.elegantcountryside.procedures.UpsetProcedure;
import net.mcreator.elegantcountryside.procedures.ZHAProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ProcedureTest {
	final Game game = new Game();
	/**
	 * Tests use the blocks directly above and below this position as neighbours.
	 */
	final BlockPos pos = new BlockPos(5, 64, 5);

	@Test
	void placingSandOnAStandPostsThePlaceEventAndLightsBoth() {
		game.place(pos.m_7495_(), ElegantCountrysideModBlocks.JINSISHAYOU.get());
		Block sand = ElegantCountrysideModBlocks.JJINSISHA.get();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElegantCountrysideModItems.JJINSISHA.get()));
		// The hit targets the stand's top face, pos.m_7495_() with Direction.UP, so the sand is
		// placed one block higher, at pos itself.
		game.player.m_21205_().m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos.m_7495_(), false)));
		assertEquals(sand, game.level.m_8055_(pos).m_60734_());
		// After placement the sand holds blockstate 2 and the stand under it holds 0.
		assertEquals(2, Game.value(game.level, pos, "blockstate"));
		assertEquals(0, Game.value(game.level, pos.m_7495_(), "blockstate"));
	}

	@Test
	void sandFollowsItsNeighboursBlockstates() {
		// {above, below} before -> {above, self, below} after
		int[][][] cases = {{{2, -1}, {2, 0, -1}}, {{1, -1}, {1, 1, -1}}, {{0, -1}, {1, 0, -1}}, {{-1, 1}, {-1, 2, 1}}, {{-1, 2}, {-1, 2, 1}}, {{1, 0}, {1, 2, 0}}};
		// Each case gets its own Game, so lamps placed for one case cannot affect the next.
		for (int[][] c : cases) {
			Game g = new Game();
			g.place(pos, ElegantCountrysideModBlocks.JJINSISHA.get());
			BlockPos[] around = {pos.m_7494_(), pos.m_7495_()};
			// A -1 in the before pair leaves that side empty, and a -1 in the after triple skips
			// that check. For example, {{-1, 1}, {-1, 2, 1}} puts only a lamp at 1 below, and
			// expects the sand to become 2 while the lamp stays 1.
			for (int i = 0; i < 2; i++)
				if (c[0][i] >= 0)
					g.level.m_7731_(around[i], ElegantCountrysideModBlocks.JIEJINGDENG.get().m_49966_().m_61124_(net.mcreator.elegantcountryside.block.JiejingdengBlock.BLOCKSTATE, c[0][i]), 3);
			JinsishashiliProcedure.execute(g.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			assertEquals(c[1][1], Game.value(g.level, pos, "blockstate"));
			if (c[1][0] >= 0)
				assertEquals(c[1][0], Game.value(g.level, around[0], "blockstate"));
			if (c[1][2] >= 0)
				assertEquals(c[1][2], Game.value(g.level, around[1], "blockstate"));
		}
	}

	@Test
	void refinerWithWaterBelowAndTwoPoppiesBecomesFilled() {
		game.place(pos, ElegantCountrysideModBlocks.GEOTILIANQI.get());
		game.place(pos.m_7495_(), Blocks.f_49990_);
		// Three items go into slot 0; a successful run consumes two, which is why one remains
		// below.
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_41940_, 3));
		TitilianProcedure.execute(game.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), game.player);
		assertEquals(ElegantCountrysideModBlocks.GE_OTILIANFILL.get(), game.level.m_8055_(pos).m_60734_());
		assertEquals(1, Game.value(game.level, pos, "animation"));
		assertEquals(1, game.player.m_150109_().m_8020_(0).m_41613_());
		// Particle lists are compared in spawn order, so the bubbles must come before the splash.
		assertEquals(List.of("minecraft:bubble x80", "minecraft:splash x10"), game.level.particles);
		assertEquals(2, game.level.sounds.size());
		assertTrue(game.player.messages.isEmpty());
	}

	@Test
	void refinerWithoutWaterOrPoppiesOnlyTellsThePlayer() {
		game.place(pos, ElegantCountrysideModBlocks.GEOTILIANQI.get());
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_41940_, 3));
		TitilianProcedure.execute(game.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), game.player);
		assertEquals(List.of("提炼机下方需要水源哦！"), game.player.messages);
		game.place(pos.m_7495_(), Blocks.f_49990_);
		// Water is now present but the inventory is empty, so the second message, at index 1,
		// reports missing materials.
		game.player.m_150109_().m_6211_();
		TitilianProcedure.execute(game.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), game.player);
		assertEquals("噢哦，材料不够哦，貌似是小玫瑰！", game.player.messages.get(1));
		// A failed run leaves the refiner unfilled and its animation at 0.
		assertEquals(ElegantCountrysideModBlocks.GEOTILIANQI.get(), game.level.m_8055_(pos).m_60734_());
		assertEquals(0, Game.value(game.level, pos, "animation"));
	}

	@Test
	void coffeeAnimatesOnlyWhenAPoppyIsGiven() {
		game.place(pos, ElegantCountrysideModBlocks.CUPCOFFEE.get());
		// With an empty inventory the cup does not animate and the player gets one message.
		DdaokafeiProcedure.execute(game.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), game.player);
		assertEquals(0, Game.value(game.level, pos, "animation"));
		assertEquals(1, game.player.messages.size());
		// The item sits in slot 4, not slot 0, and is still consumed from there, so the procedure
		// does not read only slot 0.
		game.player.m_150109_().m_6836_(4, new ItemStack(Items.f_41940_, 2));
		DdaokafeiProcedure.execute(game.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), game.player);
		assertEquals(1, Game.value(game.level, pos, "animation"));
		assertEquals(1, game.player.m_150109_().m_8020_(4).m_41613_());
		// The count goes from 1 to 3, so a successful call sends two messages.
		assertEquals(3, game.player.messages.size());
	}

	@Test
	void sleepingSetsTheRespawnPoint() {
		// The coordinates passed in become the respawn position exactly, with no offset.
		SHUIJIAOProcedure.execute(1, 70, 2, game.player);
		assertEquals(new BlockPos(1, 70, 2), game.player.m_8961_());
		assertEquals(1, game.player.messages.size());
	}

	@Test
	void recyclingKillsOnlyUnderMna() {
		ServerPlayer other = new ServerPlayer(game.level);
		other.m_7292_(new MobEffectInstance(ElegantCountrysideModMobEffects.MNA.get(), 100, 0));
		HuishouProcedure.execute(game.level, game.player);
		HuishouProcedure.execute(game.level, other);
		// The player without the MNA effect keeps full health, 20.
		assertEquals(20, game.player.m_21223_());
		assertTrue(other.m_21224_());
		assertEquals("magic", other.m_21225_().m_269415_().msgId());
	}

	@Test
	void blastSpawnsParticlesAndLightning() {
		ZHAProcedure.execute(game.level, 2, 65, 3);
		assertEquals(List.of("elegant_countryside:ddalizi x30"), game.level.particles);
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, game.level.entities.get(0));
		// The bolt is centred on its block in x and z, so 2 becomes 2.5 and 3 becomes 3.5, while y
		// stays 65.
		assertEquals(new Vec3(2.5, 65, 3.5).toString(), bolt.m_20182_().toString());
	}

	@Test
	void upsetLiftsTheVehicleOfARider() {
		ServerPlayer horse = new ServerPlayer(game.level);
		// The first call runs with no vehicle and must change nothing.
		UpsetProcedure.execute(game.player);
		game.player.m_20329_(horse);
		UpsetProcedure.execute(game.player);
		// Only the vehicle is lifted; the rider's own vertical speed stays 0.
		assertEquals(0.1, horse.m_20184_().f_82480_, 1e-9);
		assertEquals(0, game.player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void smallProceduresActOnTheLevelAndThePlayer() {
		ElegantfeiProcedure.execute(game.level, 0, 65, 0);
		assertEquals(List.of("elegant_countryside:mgclizixiao x5", "elegant_countryside:xxializi x5", "elegant_countryside:yiazihilizixxiao x5"), game.level.particles);
		MmeiliProcedure.execute(game.player);
		// The second call goes to a separate player on a ClientLevel, so game.player's single
		// message comes from the first call alone.
		MmeiliProcedure.execute(new Player(new ClientLevel()));
		assertEquals(1, game.player.messages.size());
		ServerPlayer horse = new ServerPlayer(game.level);
		game.player.m_20329_(horse);
		// Both procedures act on the mounted horse, and the check below covers only their combined
		// result.
		DownslecProcedure.execute(game.player);
		UpAnXiaAnJianShiProcedure.execute(game.player);
		assertEquals(-0.1, horse.m_20184_().f_82480_, 1e-9);
	}
}
