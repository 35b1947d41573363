/*
 * Runs the main initializer, then checks that all sixteen items are registered under stunningbows:
 * the eight bows as their own classes, the strings and nuggets as plain items. It also checks that
 * the tab stunningbows:stunning_bows lists exactly those items in the same order, that its title
 * reads Stunning Bows and that its icon is the stunning bow.
 */
package com.lorvirio.stunningbows.core.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.lorvirio.stunningbows.StunningBows;
import com.lorvirio.stunningbows.core.custom.BoneBow;
import com.lorvirio.stunningbows.core.custom.CopperBow;
import com.lorvirio.stunningbows.core.custom.DiamondBow;
import com.lorvirio.stunningbows.core.custom.GoldenBow;
import com.lorvirio.stunningbows.core.custom.IronBow;
import com.lorvirio.stunningbows.core.custom.NetherBow;
import com.lorvirio.stunningbows.core.custom.NetheriteBow;
import com.lorvirio.stunningbows.core.custom.StunningBow;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class SBItemsTest {
	@Test
	void initializeRegistersTheItemsAndTheTabListsThemInOrder() {
		// onInitialize is called directly rather than through StandInHost, so no client entrypoint
		// runs here.
		new StunningBows().onInitialize();

		List<String> names = List.of("bone_bow", "copper_bow", "golden_bow", "iron_bow", "nether_bow", "diamond_bow", "netherite_bow", "stunning_bow",
				"copper_string", "golden_string", "iron_string", "diamond_string", "netherite_string", "copper_nugget", "diamond_nugget", "netherite_nugget");
		List<Class<?>> classes = List.of(BoneBow.class, CopperBow.class, GoldenBow.class, IronBow.class, NetherBow.class, DiamondBow.class, NetheriteBow.class, StunningBow.class);
		class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("stunningbows", "stunning_bows"));
		List<class_1799> entries = new ArrayList<>(tab.method_47313());
		assertEquals(names.size(), entries.size());
		for (int i = 0; i < names.size(); i++) {
			class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655("stunningbows", names.get(i)));
			// The first eight names are the bows, matched to classes by index; the rest must be
			// exactly class_1792, not a subclass.
			assertEquals(i < classes.size() ? classes.get(i) : class_1792.class, item.getClass(), names.get(i));
			// assertSame, so each tab entry must wrap the registered instance itself, not an equal
			// copy.
			assertSame(item, entries.get(i).method_7909(), names.get(i));
		}
		assertEquals("Stunning Bows", tab.method_7737().toString());
		assertSame(SBItems.STUNNING_BOW, tab.method_7747().method_7909());
	}
}
