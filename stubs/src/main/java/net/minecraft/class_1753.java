/* Stand-in for Minecraft 1.21's BowItem (class_1753): only the members the mod and its start call. */
package net.minecraft;

/**
 * Release is inherited as a no-op here; Minecraft's BowItem shoots on release.
 */
public class class_1753 extends class_1811 {
	public class_1753(class_1793 settings) {
		super(settings);
	}

	/** A bow can be held drawn for 72000 ticks. */
	@Override
	public int method_7881(class_1799 stack, class_1309 user) {
		return 72000;
	}
}
