/* Stand-in for Minecraft 1.21's Items (class_1802): only the arrow, which the bows shoot. */
package net.minecraft;

public class class_1802 {
	/** The arrow. */
	public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793());
}
