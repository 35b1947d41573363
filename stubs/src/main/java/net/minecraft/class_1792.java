/* Stand-in for Minecraft 1.21's Item (class_1792): only the members the mod, its start and its tests call. */
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored; Minecraft's Item takes its stack size and durability from them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Called when the user lets go of the item; a plain item does nothing then. */
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	/** How many ticks the item can be used for; a plain item is not used over time. */
	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public static class class_1793 {
		/** Durability is not modelled here: nothing in the mod, its start or its tests reads it. */
		public class_1793 method_7895(int maxDamage) {
			return this;
		}
	}
}
