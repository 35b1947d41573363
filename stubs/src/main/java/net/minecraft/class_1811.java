/* Stand-in for Minecraft 1.21's RangedWeaponItem (class_1811): only the members the mod calls. */
package net.minecraft;

import java.util.List;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1793 settings) {
		super(settings);
	}

	/** Takes one projectile off the shooter's ammo stack and returns it; none when the stack is empty. */
	protected static List<class_1799> method_57390(class_1799 stack, class_1799 projectileStack, class_1309 shooter) {
		return projectileStack.method_7960() ? List.of() : List.of(projectileStack.method_7971(1));
	}

	/** Spawns one arrow per projectile with the speed, divergence and critical flag given. */
	protected void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack, List<class_1799> projectiles, float speed, float divergence, boolean critical, class_1309 target) {
		// Every arrow gets the same speed and divergence, and the weapon takes no damage;
		// Minecraft's spreads several projectiles and damages the weapon.
		for (class_1799 projectile : projectiles) {
			world.method_8649(new class_1665(shooter, speed, divergence, critical));
		}
	}
}
