/* Stand-in for Minecraft 1.21's PlayerEntity (class_1657): an inventory and stats, and only the members the mod, its start and its tests call. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
	/** The stacks the player carries. */
	public final List<class_1799> inventory = new ArrayList<>();
	/** How many times each stat was incremented. */
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();

	public class_1657(double x, double y, double z) {
		super(x, y, z);
	}

	/** The first stack of arrows in the inventory, or the empty stack. */
	public class_1799 method_18808(class_1799 weapon) {
		// Searches only the inventory; Minecraft also checks held items and gives creative players
		// an arrow.
		for (class_1799 stack : inventory) {
			if (stack.method_31574(class_1802.field_8107)) {
				return stack;
			}
		}
		return class_1799.field_8037;
	}

	public void method_7259(class_3445<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}
