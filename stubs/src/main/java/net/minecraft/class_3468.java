/* Stand-in for Minecraft 1.21's Stats (class_3468): only the stat the bows increment. */
package net.minecraft;

public class class_3468 {
	/** How many times an item was used. */
	public static final class_3448<class_1792> field_15372 = new class_3448<>();
}
