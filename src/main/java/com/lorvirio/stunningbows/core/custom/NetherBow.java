/*
 * In method_7840 a class_1657 user's use ticks become a power through getPowerForTime. At 0.1 or
 * more, world.method_43128 and method_7259 run on any world. method_57393 gets power times 3.23,
 * but only on a class_3218 world with a non-empty list from method_57390.
 */
package com.lorvirio.stunningbows.core.custom;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class NetherBow extends class_1753 {
	public static final int MAX_DRAW_DURATION = 20;
	public static final int DEFAULT_RANGE = 15;

	public NetherBow(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		if (user instanceof class_1657 playerEntity) {
			// If method_7960 reports the stack from method_18808 as empty, the call returns
			// without calling world.method_43128 or method_57393.
			class_1799 itemStack = playerEntity.method_18808(stack);
			if (!itemStack.method_7960()) {
				int useTicks = this.method_7881(stack, user) - remainingUseTicks;
				float power = getPowerForTime(useTicks);
				if (!(power < 0.1)) {
					List<class_1799> projectiles = method_57390(stack, itemStack, playerEntity);
					if (world instanceof class_3218 serverWorld && !projectiles.isEmpty()) {
						this.method_57393(serverWorld, playerEntity, playerEntity.method_6058(), stack, projectiles, power * 3.23F, 1.0F, power == 1.0F, null);
					}

					world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + power * 0.5F);
					playerEntity.method_7259(class_3468.field_15372.method_14956(this));
				}
			}
		}
	}

	/**
	 * Sets f = ticks / 20, then computes (f² + 2.7f) / 2.5 and caps it at 1. For example, 1 tick
	 * gives 0.055, 2 give 0.112, 14 give 0.95, and 15 give 1.035, which is capped.
	 */
	public static float getPowerForTime(int pCharge) {
		float f = (float)pCharge / MAX_DRAW_DURATION;
		f = (f * f + f * 2.7F) / 2.5F;
		if (f > 1.0F) {
			f = 1.0F;
		}

		return f;
	}
}
