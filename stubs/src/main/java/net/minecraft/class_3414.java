/* Stand-in for Minecraft 1.21's SoundEvent (class_3414): a sound's id. */
package net.minecraft;

public record class_3414(class_2960 id) {
}
