/* Stand-in for Minecraft 1.21's ItemStack (class_1799): an item and a count, and only the members the mod, its start and its tests call. */
package net.minecraft;

public final class class_1799 {
	/** The empty stack. */
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		// Gives null for the empty stack; Minecraft's gives air for any empty stack.
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return !method_7960() && this.item == item;
	}

	/** Takes up to the amount off this stack and returns it as a stack of its own. */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new class_1799(item, taken);
	}

	public int method_7935(class_1309 user) {
		return item.method_7881(this, user);
	}
}
