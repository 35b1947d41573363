/* Stand-in for Minecraft 1.21's PersistentProjectileEntity (class_1665): an arrow as it was shot, and nothing more. */
package net.minecraft;

public class class_1665 extends class_1297 {
	public final float speed;
	public final float divergence;
	public final boolean critical;

	public class_1665(class_1309 shooter, float speed, float divergence, boolean critical) {
		super(shooter.method_23317(), shooter.method_23318(), shooter.method_23321());
		this.speed = speed;
		this.divergence = divergence;
		this.critical = critical;
	}
}
