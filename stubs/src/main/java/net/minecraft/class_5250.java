/* Stand-in for Minecraft 1.21's MutableText (class_5250): a text that reads as its string. */
package net.minecraft;

public final class class_5250 implements class_2561 {
	private final String string;

	class_5250(String string) {
		this.string = string;
	}

	@Override
	public String toString() {
		// Gives only the bare string, where Minecraft's MutableText also prints its style and
		// siblings.
		return string;
	}
}
