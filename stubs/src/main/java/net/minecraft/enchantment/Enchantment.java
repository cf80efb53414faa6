// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public final int field_77352_x;
	private final int field_77333_a;
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		this.field_77352_x = id;
		this.field_77333_a = weight;
		this.field_77351_y = type;
		if (field_77331_b[id] != null)
			throw new IllegalArgumentException("Duplicate enchantment id! " + id);
		field_77331_b[id] = this;
	}

	public int func_77325_b() { return 1; }
	public Enchantment func_77322_b(String name) { this.field_77350_z = name; return this; }
	public String func_77320_a() { return "enchantment." + this.field_77350_z; }
}
