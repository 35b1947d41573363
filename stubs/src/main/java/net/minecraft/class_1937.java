/* Stand-in for Minecraft 1.21's World (class_1937): it keeps the sounds played and the entities spawned. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_1937 {
	/** A sound played in the world. */
	public record PlayedSound(class_1657 source, double x, double y, double z, class_3414 event, class_3419 category, float volume, float pitch) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = new Random()::nextFloat;

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only records the call; Minecraft's worlds play the sound or send it to players.
		sounds.add(new PlayedSound(source, x, y, z, sound, category, volume, pitch));
	}

	public class_5819 method_8409() {
		return random;
	}
}
