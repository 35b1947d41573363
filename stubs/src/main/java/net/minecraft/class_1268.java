/* Stand-in for Minecraft 1.21's Hand (class_1268): only the hand the start and the tests use. */
package net.minecraft;

public enum class_1268 {
	/** The main hand. */
	field_5808
}
