// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Plain instances with no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
