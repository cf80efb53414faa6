/*
 * An iron block holding an enchantment activator tile; right-clicking it opens its screen.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EnchantmentActivator extends BlockContainer {

	public EnchantmentActivator() {
		super(Material.field_151573_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityEnchantmentActivator();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Id 3 maps to the enchantment activator container and screen in GuiHandler; true consumes
		// the click on both sides.
		player.openGui(BinaryMod.instance, 3, world, x, y, z);
		return true;
	}
}
