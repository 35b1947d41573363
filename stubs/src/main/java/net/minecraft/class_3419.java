/* Stand-in for Minecraft 1.21's SoundCategory (class_3419): only the category the bows use. */
package net.minecraft;

public enum class_3419 {
	field_15248("players");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
