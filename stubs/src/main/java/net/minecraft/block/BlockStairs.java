// Stand-in for Minecraft's BlockStairs.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block field_150149_b;
	public final int field_150151_M;

	/**
	 * Copies only the material; Minecraft also copies the model's hardness, resistance and sound.
	 */
	protected BlockStairs(Block model, int metadata) {
		super(model.field_149764_J);
		this.field_150149_b = model;
		this.field_150151_M = metadata;
	}
}
