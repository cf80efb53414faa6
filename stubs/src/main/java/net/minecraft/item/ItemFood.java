// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	/**
	 * No food tab is set here.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.field_77853_b = heal;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfFood;
	}
}
