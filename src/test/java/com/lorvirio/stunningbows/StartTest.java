/*
 * Boots the mod through StandInHost with data generation on, then checks that the main entrypoint
 * registered stunningbows:bone_bow as a BoneBow and that the client entrypoint gave that bow a
 * pull property.
 */
package com.lorvirio.stunningbows;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.lorvirio.stunningbows.core.custom.BoneBow;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderReachesEachEntrypointThatFabricModJsonNames() throws Exception {
		StandInHost.launch(true);

		Object boneBow = class_7923.field_41178.method_10223(class_2960.method_60655("stunningbows", "bone_bow"));
		assertInstanceOf(BoneBow.class, boneBow);
		assertNotNull(class_5272.get(new class_1799((BoneBow)boneBow), class_2960.method_60656("pull")));
	}
}
