/* Stand-in for Minecraft 1.21's ServerWorld (class_3218): the world where entities spawn. */
package net.minecraft;

public class class_3218 extends class_1937 {
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
