/*
 * Checks each bow's release. A draw of exactly the bow's full-draw ticks must shoot one critical
 * arrow at the bow's speed, play one shoot sound at the player, use one arrow and count one use.
 * One tick less must give a non-critical arrow whose speed is the bow's getPowerForTime result
 * times that speed. Each case builds a fresh world and player through release, so no state carries
 * over.
 */
package com.lorvirio.stunningbows.core.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lorvirio.stunningbows.core.item.SBItems;

import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

class BowReleaseTest {
	@Test
	void eachBowIsFullAtTheTickOfItsOwnCurve() throws Exception {
		// Row: the bow, the tick count at which it must be fully drawn, and its arrow speed at
		// full draw; e.g. the netherite bow must shoot at 3.5 after 8 ticks.
		Object[][] bows = {{SBItems.BONE_BOW, 19, 3.0F}, {SBItems.COPPER_BOW, 17, 3.2F}, {SBItems.GOLDEN_BOW, 12, 3.35F},
				{SBItems.IRON_BOW, 14, 3.25F}, {SBItems.NETHER_BOW, 15, 3.23F}, {SBItems.DIAMOND_BOW, 12, 3.3F},
				{SBItems.NETHERITE_BOW, 8, 3.5F}, {SBItems.STUNNING_BOW, 6, 3.65F}};
		for (Object[] row : bows) {
			class_1792 bow = (class_1792)row[0];
			int full = (int)row[1];
			float multiplier = (float)row[2];
			class_3218 world = new class_3218();
			class_1657 player = release(bow, full, 2, world);
			class_1665 arrow = onlyArrow(world);
			assertEquals(multiplier, arrow.speed, 1e-6F);
			assertEquals(1.0F, arrow.divergence);
			assertTrue(arrow.critical, bow.getClass().getSimpleName());
			// Two arrows were held and exactly one was used.
			assertEquals(1, player.inventory.get(0).method_7947());
			class_1937.PlayedSound sound = world.sounds.get(0);
			assertEquals(1, world.sounds.size());
			assertEquals(class_3417.field_14600, sound.event());
			assertEquals(class_3419.field_15248, sound.category());
			// The sound must come from the position (1, 2, 3) that release gives the player.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(sound.x(), sound.y(), sound.z()));
			assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(bow)));

			world = new class_3218();
			release(bow, full - 1, 2, world);
			arrow = onlyArrow(world);
			// getPowerForTime is found by reflection on the bow's own class and invoked with a
			// null target, so it must be a public static method taking an int.
			float power = (float)bow.getClass().getMethod("getPowerForTime", int.class).invoke(null, full - 1);
			assertEquals(power * multiplier, arrow.speed, 1e-6F);
			assertFalse(arrow.critical, bow.getClass().getSimpleName());
		}
	}

	@Test
	void tooShortADrawDoesNothing() {
		class_3218 world = new class_3218();
		// Two ticks must be too short for the bone bow: nothing spawns or plays, no stat is
		// counted, and both arrows are kept.
		assertNothingHappened(release(SBItems.BONE_BOW, 2, 2, world), world, 2);
	}

	@Test
	void noArrowsDoesNothing() {
		class_3218 world = new class_3218();
		assertNothingHappened(release(SBItems.BONE_BOW, 20, 0, world), world, 0);
	}

	@Test
	void onAClientWorldOnlyTheSoundAndTheStat() {
		// On a client world the test expects the sound and the stat but no spawned arrow.
		class_638 world = new class_638();
		class_1657 player = release(SBItems.STUNNING_BOW, 6, 2, world);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, world.sounds.size());
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(SBItems.STUNNING_BOW)));
	}

	/** Lets go of the bow after the ticks given, as the game does, by a player at (1, 2, 3) holding the arrows given. */
	private static class_1657 release(class_1792 bow, int ticks, int arrows, class_1937 world) {
		class_1657 player = new class_1657(1, 2, 3);
		player.inventory.add(new class_1799(class_1802.field_8107, arrows));
		class_1799 stack = new class_1799(bow);
		// The draw is passed only as remainingUseTicks, the bow's max use time minus the ticks
		// given; release never sets the player's own use state.
		bow.method_7840(stack, world, player, bow.method_7881(stack, player) - ticks);
		return player;
	}

	private static class_1665 onlyArrow(class_3218 world) {
		assertEquals(1, world.entities.size());
		return (class_1665)world.entities.get(0);
	}

	private static void assertNothingHappened(class_1657 player, class_1937 world, int arrowsLeft) {
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertTrue(player.stats.isEmpty());
		assertEquals(arrowsLeft, player.inventory.get(0).method_7947());
	}
}
