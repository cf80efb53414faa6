// Stand-in for Minecraft 1.7.10's PathNavigate.
package net.minecraft.pathfinding;

public class PathNavigate {
	private boolean field_75517_m;

	public void func_75498_b(boolean breakDoors) { this.field_75517_m = breakDoors; }
}
