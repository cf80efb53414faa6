// Stand-in for Minecraft's PathNavigate.
package net.minecraft.pathfinding;

public class PathNavigate {
	private boolean field_75517_m;

	public void func_75498_b(boolean breakDoors) { this.field_75517_m = breakDoors; }
}
