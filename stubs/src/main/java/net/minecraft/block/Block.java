// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	/**
	 * A plain name-to-block map; Minecraft's block registry is a namespaced registry that also
	 * assigns numeric ids.
	 */
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149777_j = new SoundType("metal");
	public String registryName;
	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public SoundType field_149762_H = field_149769_e;
	public CreativeTabs field_149772_a;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) { this.field_149764_J = material; }

	public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
	public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }
	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { this.field_149781_w = resistance; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
	public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
	public Block func_149722_s() { return this.func_149711_c(-1.0F); }

	public String func_149739_a() { return "tile." + this.field_149770_b; }
	/**
	 * Returns the texture name as set, possibly null; Minecraft builds a missing-icon name when
	 * none was set.
	 */
	public String func_149641_N() { return this.field_149768_d; }

	public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }
	public int getHarvestLevel(int metadata) { return this.harvestLevel; }
	public String getHarvestTool(int metadata) { return this.harvestTool; }

	public Item func_149650_a(int metadata, Random random, int fortune) { return Item.func_150898_a(this); }
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(this.func_149641_N()); }
	public IIcon func_149691_a(int side, int metadata) { return this.field_149761_L; }
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return this.func_149691_a(side, world.func_72805_g(x, y, z)); }

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) { this.field_150501_a = name; }
	}
}
