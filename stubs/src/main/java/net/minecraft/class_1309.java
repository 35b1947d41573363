/* Stand-in for Minecraft 1.21's LivingEntity (class_1309): the item in use, and only the members the mod, its start and its tests call. */
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private int itemUseTimeLeft;

	protected class_1309(double x, double y, double z) {
		super(x, y, z);
	}

	/** Stand-in for the game's use ticks: the entity has held the stack drawn in the hand for the ticks given. */
	public void useFor(class_1268 hand, class_1799 stack, int ticks) {
		activeHand = hand;
		activeItem = stack;
		itemUseTimeLeft = stack.method_7935(this) - ticks;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public int method_6014() {
		return itemUseTimeLeft;
	}

	public boolean method_6115() {
		// Nothing here clears the stack after release, so this stays true; Minecraft clears it
		// when use stops.
		return !activeItem.method_7960();
	}
}
