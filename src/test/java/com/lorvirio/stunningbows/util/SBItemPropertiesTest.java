/*
 * Runs the client initializer and then, for every bow, reads the pull and pulling properties as
 * the client would, through class_5272.get. A player who has drawn one stack for 10 ticks must
 * read 0.5 and 1 on that stack. An idle player, a second stack of the same bow or a null entity
 * must read 0 for both.
 */
package com.lorvirio.stunningbows.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorvirio.stunningbows.SBClient;
import com.lorvirio.stunningbows.core.item.SBItems;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

import org.junit.jupiter.api.Test;

class SBItemPropertiesTest {
	@Test
	void eachBowReadsPullAndPullingOfTheStackBeingDrawn() {
		new SBClient().onInitializeClient();

		for (class_1792 bow : List.of(SBItems.BONE_BOW, SBItems.COPPER_BOW, SBItems.GOLDEN_BOW, SBItems.IRON_BOW,
				SBItems.NETHER_BOW, SBItems.DIAMOND_BOW, SBItems.NETHERITE_BOW, SBItems.STUNNING_BOW)) {
			class_1799 drawn = new class_1799(bow);
			class_1799 other = new class_1799(bow);
			class_1657 player = new class_1657(0, 0, 0);
			class_1657 idle = new class_1657(0, 0, 0);
			// 10 ticks drawn over 20 gives the expected pull of 0.5.
			player.useFor(class_1268.field_5808, drawn, 10);

			assertEquals(0.5F, read(drawn, "pull", player));
			assertEquals(1.0F, read(drawn, "pulling", player));
			// Not in use, another stack than the one drawn, or no entity: 0 and 0.
			for (Object[] notDrawn : new Object[][] {{drawn, idle}, {other, player}, {drawn, null}}) {
				assertEquals(0.0F, read((class_1799)notDrawn[0], "pull", (class_1309)notDrawn[1]));
				assertEquals(0.0F, read((class_1799)notDrawn[0], "pulling", (class_1309)notDrawn[1]));
			}
		}
	}

	private static float read(class_1799 stack, String property, class_1309 entity) {
		// The world is null and the seed 0; neither property reads them.
		return class_5272.get(stack, class_2960.method_60656(property)).call(stack, null, entity, 0);
	}
}
