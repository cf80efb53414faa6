// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB().func_72324_b(x1, y1, z1, x2, y2, z2);
	}

	public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = x1; this.field_72338_b = y1; this.field_72339_c = z1;
		this.field_72336_d = x2; this.field_72337_e = y2; this.field_72334_f = z2;
		return this;
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > this.field_72340_a && o.field_72340_a < this.field_72336_d && o.field_72337_e > this.field_72338_b
				&& o.field_72338_b < this.field_72337_e && o.field_72334_f > this.field_72339_c && o.field_72339_c < this.field_72334_f;
	}
}
