/* Stand-in for Minecraft 1.21's Text (class_2561): only the members the mod calls. */
package net.minecraft;

public interface class_2561 {
	/** With no language loaded, a translatable text reads as its key. */
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
