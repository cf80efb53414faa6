// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	protected boolean func_70650_aV() { return false; }

	/**
	 * Makes a missing instance on demand; Minecraft returns null for an unregistered attribute.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null)
			this.attributes.put(attribute, instance = new IAttributeInstance());
		return instance;
	}

	public ItemStack func_70694_bm() { return null; }

	public void func_70634_a(double x, double y, double z) { this.func_70107_b(x, y, z); }
}
