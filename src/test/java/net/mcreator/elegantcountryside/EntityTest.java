/*
 * Tests entity behaviour by ticking the levels directly. A seat must stay while a player rides it
 * and be discarded by the server once the player leaves, while a client copy is not discarded.
 * Each projectile fired from a player must travel straight along the player's heading, slowing by
 * a fixed factor each tick, and be removed when it reaches a placed block.
 */
package net.mcreator.elegantcountryside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elegantcountryside.entity.ZuodianEntity;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;

import org.junit.jupiter.api.Test;

class EntityTest {
	final Game game = new Game();

	@Test
	void aSeatStaysWhileRiddenAndTheServerDiscardsItOnceLeft() {
		ZuodianEntity seat = ElegantCountrysideModEntities.ZUODIAN.get().m_20615_(game.level);
		game.level.m_7967_(seat);
		game.player.m_20329_(seat);
		// One server tick; the seat is ridden, so it must not be removed yet.
		game.level.m_8793_(() -> true);
		assertFalse(seat.m_213877_());
		game.player.m_8127_();
		// The first tick after dismounting must discard the seat and take it out of the level's
		// entity list.
		game.level.m_8793_(() -> true);
		assertTrue(seat.m_213877_());
		assertFalse(game.level.entities.contains(seat));

		ClientLevel client = new ClientLevel();
		ZuodianEntity shown = ElegantCountrysideModEntities.ZUODIAN.get().m_20615_(client);
		client.m_7967_(shown);
		// A client tick of an unridden seat must leave it, so only the server side discards seats.
		client.m_104804_();
		assertFalse(shown.m_213877_());
	}

	@Test
	void aProjectileShotFromAPlayerFliesAlongItsHeadingAndStopsAtTheBlockItHits() {
		// The book sits five blocks north of the player at the projectiles' height, so they hit it
		// on their way.
		game.place(new BlockPos(0, 65, -5), ElegantCountrysideModBlocks.NEOBOOK.get());
		game.player.m_6034_(0.5, 64, 0.5);
		// Yaw 180 points the player north, toward negative z.
		game.player.m_146922_(180);
		for (var type : List.of(ElegantCountrysideModEntities.UYAMOFADAN, ElegantCountrysideModEntities.MGCH, ElegantCountrysideModEntities.GCH, ElegantCountrysideModEntities.EELEGANT_MAGIC, ElegantCountrysideModEntities.HHUOYAN)) {
			Projectile shot = (Projectile) ((EntityType<?>) type.get()).m_20615_(game.level);
			shot.m_6034_(0.5, 65.5, 0.5);
			// Fired with the player's pitch and yaw, at speed 1.5 and with no spread, so the path
			// along -z can be predicted exactly.
			shot.m_37251_(game.player, game.player.m_146909_(), game.player.m_146908_(), 0, 1.5f, 0);
			game.level.m_7967_(shot);
			// Expected z and speed, updated each tick as the projectile is expected to move.
			double z = 0.5, speed = 1.5;
			for (int tick = 1; tick <= 3; tick++) {
				game.level.m_8793_(() -> true);
				// Each tick the projectile moves by its speed, then the speed is multiplied by
				// 0.99: z goes -1.0, -2.485, then -3.95515.
				z -= speed;
				speed *= 0.99;
				// x and y must not change, so these projectiles are expected to fall by no gravity
				// in these ticks.
				assertEquals(0.5, shot.m_20185_(), 1e-9);
				assertEquals(65.5, shot.m_20186_(), 1e-9);
				assertEquals(z, shot.m_20189_(), 1e-9);
				assertFalse(shot.m_213877_(), type.getId() + " before the block");
			}
			// The fourth step, about 1.455 long from z -3.955, reaches the book at z -5 to -4,
			// where the projectile must be removed.
			game.level.m_8793_(() -> true);
			assertTrue(shot.m_213877_(), type.getId() + " at the block");
			assertFalse(game.level.entities.contains(shot));
		}
	}
}
