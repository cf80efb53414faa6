// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

/** A world in memory: blocks with metadata, tile entities and entities. No ticking, light or chunks. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }

	private static List<Integer> pos(int x, int y, int z) { return Arrays.asList(x, y, z); }

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = this.metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) { return this.func_147439_a(x, y, z) == Blocks.field_150350_a; }

	public boolean func_147449_b(int x, int y, int z, Block block) { return this.func_147465_d(x, y, z, block, 0, 3); }

	/**
	 * The flags are ignored, so neighbours and clients get no updates as in Minecraft, and true is
	 * returned even for heights Minecraft rejects.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		this.blocks.put(pos(x, y, z), block);
		this.metadata.put(pos(x, y, z), meta);
		this.tiles.remove(pos(x, y, z));
		if (block instanceof ITileEntityProvider)
			this.func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return this.tiles.get(pos(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		this.tiles.put(pos(x, y, z), tile);
	}

	/**
	 * Does nothing, unlike Minecraft, which tells its listeners.
	 */
	public void func_147471_g(int x, int y, int z) {
	}

	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
	}

	/**
	 * Always adds, with no chunk check or join event as in Minecraft.
	 */
	public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : this.field_72996_f)
			if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box))
				found.add(entity);
		return found;
	}
}
