/*
 * Creates the mod's eight bows, five strings and three nuggets, registers each in the item
 * registry under the mod's namespace, and keeps every registered instance in a public constant.
 * All of this happens in the static initializers when the class first loads. registerModItems is
 * the call that forces that load, so it has to run before anything looks the items up by id.
 * SBItemProperties and the tests then reach the items through these constants.
 */
package com.lorvirio.stunningbows.core.item;

import com.lorvirio.stunningbows.StunningBows;
import com.lorvirio.stunningbows.core.custom.BoneBow;
import com.lorvirio.stunningbows.core.custom.CopperBow;
import com.lorvirio.stunningbows.core.custom.DiamondBow;
import com.lorvirio.stunningbows.core.custom.GoldenBow;
import com.lorvirio.stunningbows.core.custom.IronBow;
import com.lorvirio.stunningbows.core.custom.NetherBow;
import com.lorvirio.stunningbows.core.custom.NetheriteBow;
import com.lorvirio.stunningbows.core.custom.StunningBow;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SBItems {
	/**
	 * Registration happens in these static initializers, so it runs once, the first time the class
	 * is touched. The bows take the settings of Minecraft's own bow: durability 384, one to a stack.
	 */
	public static final class_1792 BONE_BOW = registerItem("bone_bow", new BoneBow(new class_1792.class_1793().method_7895(384)));
	public static final class_1792 COPPER_BOW = registerItem("copper_bow", new CopperBow(new class_1792.class_1793().method_7895(384)));
	public static final class_1792 GOLDEN_BOW = registerItem("golden_bow", new GoldenBow(new class_1792.class_1793().method_7895(384)));
	public static final class_1792 IRON_BOW = registerItem("iron_bow", new IronBow(new class_1792.class_1793().method_7895(384)));
	public static final class_1792 NETHER_BOW = registerItem("nether_bow", new NetherBow(new class_1792.class_1793().method_7895(384)));
	public static final class_1792 DIAMOND_BOW = registerItem("diamond_bow", new DiamondBow(new class_1792.class_1793().method_7895(384)));
	public static final class_1792 NETHERITE_BOW = registerItem("netherite_bow", new NetheriteBow(new class_1792.class_1793().method_7895(384)));
	public static final class_1792 STUNNING_BOW = registerItem("stunning_bow", new StunningBow(new class_1792.class_1793().method_7895(384)));

	/**
	 * Strings and nuggets are plain items with default settings; static initializers run top to
	 * bottom, so these are registered after all the bows, strings before nuggets.
	 */
	public static final class_1792 COPPER_STRING = registerItem("copper_string", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GOLDEN_STRING = registerItem("golden_string", new class_1792(new class_1792.class_1793()));
	public static final class_1792 IRON_STRING = registerItem("iron_string", new class_1792(new class_1792.class_1793()));
	public static final class_1792 DIAMOND_STRING = registerItem("diamond_string", new class_1792(new class_1792.class_1793()));
	public static final class_1792 NETHERITE_STRING = registerItem("netherite_string", new class_1792(new class_1792.class_1793()));

	public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", new class_1792(new class_1792.class_1793()));
	public static final class_1792 DIAMOND_NUGGET = registerItem("diamond_nugget", new class_1792(new class_1792.class_1793()));
	public static final class_1792 NETHERITE_NUGGET = registerItem("netherite_nugget", new class_1792(new class_1792.class_1793()));

	/**
	 * The name becomes the path of the identifier, e.g. bone_bow gives MOD_ID:bone_bow, which the
	 * tests look up as stunningbows:bone_bow. method_10230 returns the entry it was given, so each
	 * constant is the very instance the registry holds, which SBItemsTest checks with assertSame.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(StunningBows.MOD_ID, name), item);
	}

	/**
	 * Calling this method loads the class, which runs the static initializers above and registers
	 * the items; the log line itself does nothing else.
	 */
	public static void registerModItems() {
		StunningBows.LOGGER.info("Registering Mod Items for " + StunningBows.MOD_ID);
	}
}
