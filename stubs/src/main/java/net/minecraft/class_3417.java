/* Stand-in for Minecraft 1.21's SoundEvents (class_3417): only the sound the bows play. */
package net.minecraft;

public class class_3417 {
	/** The arrow-shoot sound. */
	public static final class_3414 field_14600 = new class_3414(class_2960.method_60656("entity.arrow.shoot"));
}
