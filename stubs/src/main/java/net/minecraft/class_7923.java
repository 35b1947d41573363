/* Stand-in for Minecraft 1.21's Registries (class_7923): only the registries the mod uses. */
package net.minecraft;

public class class_7923 {
	/** The items. */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	/** The creative tabs. */
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
