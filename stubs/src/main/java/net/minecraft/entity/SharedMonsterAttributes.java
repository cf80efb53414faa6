// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

/**
 * No names, defaults or ranges, unlike Minecraft.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {};
	public static final IAttribute field_111265_b = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
	public static final IAttribute field_111264_e = new IAttribute() {};
}
