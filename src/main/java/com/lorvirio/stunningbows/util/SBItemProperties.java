/*
 * Registers, for each of the mod's eight bows, the two model properties the client reads while a
 * bow is drawn, both computed from the entity's current use of that exact stack. It reads the
 * SBItems constants, so the items must already exist when it is called.
 */
package com.lorvirio.stunningbows.util;

import com.lorvirio.stunningbows.core.item.SBItems;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class SBItemProperties {
	/**
	 * Gives each bow the `pull` and `pulling` properties of Minecraft's own bow: pull is the ticks
	 * drawn over 20 while the entity is drawing this very stack, pulling is 1 while it is.
	 */
	public static void registerBowsFov() {
		for (class_1792 bow : new class_1792[] {SBItems.BONE_BOW, SBItems.COPPER_BOW, SBItems.GOLDEN_BOW, SBItems.IRON_BOW,
				SBItems.NETHER_BOW, SBItems.DIAMOND_BOW, SBItems.NETHERITE_BOW, SBItems.STUNNING_BOW}) {
			class_5272.method_27879(bow, class_2960.method_60656("pull"), (stack, world, entity, seed) -> {
				if (entity == null || entity.method_6030() != stack) {
					return 0.0F;
				}
				// E.g. 10 ticks drawn gives 10 / 20 = 0.5, and 20 ticks gives 1; nothing caps the
				// value above 1.
				return (stack.method_7935(entity) - entity.method_6014()) / 20.0F;
			});
			class_5272.method_27879(bow, class_2960.method_60656("pulling"), (stack, world, entity, seed) ->
					entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
		}
	}
}
