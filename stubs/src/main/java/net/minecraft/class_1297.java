/* Stand-in for Minecraft 1.21's Entity (class_1297): a position, and only the members the mod, its start and its tests call. */
package net.minecraft;

public abstract class class_1297 {
	private final double x;
	private final double y;
	private final double z;

	protected class_1297(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
