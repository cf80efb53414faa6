/*
 * Forge event handlers for items whose NBT holds an Activated flag. When a player hurts a living
 * entity with a held item, one enchantment pushes a grounded target one block down and another
 * adds half a point of damage per level. Each applies only if the item is activated, and otherwise
 * the player gets a chat prompt. On the client, an activated item's tooltip gets a green name and
 * a bonus line, and word items show their stored Word text.
 */
package com.teltavel.test.event;

import com.teltavel.test.init.Config;
import com.teltavel.test.init.ItemMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.resources.I18n;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class EventItem 
{
	
	@SubscribeEvent
	public void onHurt (LivingHurtEvent event)
	{
		// Only damage credited to a player is handled, and below only when that player holds an
		// item.
		if(event.source.func_76346_g() instanceof EntityPlayer && event.entityLiving instanceof EntityLivingBase)
		{
			EntityPlayer player = (EntityPlayer)event.source.func_76346_g();
			EntityLivingBase cible = event.entityLiving;
			if(player.func_70694_bm() != null)
			{
				ItemStack item = player.func_70694_bm();
				if(this.hasEnchantment(item, Config.enchant1ID) && this.isActivated(item, player, true))
				{
					if(cible.field_70122_E)
					{
						// Applies only to a target standing on the ground, and moves it straight
						// down by one block.
						cible.func_70107_b(cible.field_70165_t, cible.field_70163_u -1, cible.field_70161_v);
					}
				}
				if(this.hasEnchantment(item, Config.enchant2ID) && this.isActivated(item, player, true))
				{
					int level = EnchantmentHelper.func_77506_a(Config.enchant2ID, item);
					// Level 3 adds 3 × 0.5 = 1.5 to the damage of this hit.
					event.ammount += level * 0.5F;
				}
			}
		}
	}
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onTooltip (ItemTooltipEvent event)
	{
		ItemStack stack = event.itemStack;
		if(this.isActivated(stack, event.entityPlayer, false))
		{
			// Replaces the first tooltip line, the item name, with the translated name in green
			// (§a).
			event.toolTip.set(0, "§a" + I18n.func_135052_a(stack.func_77973_b().func_77658_a() + ".name", new Object[0]));
			if(this.hasEnchantment(stack, Config.enchant2ID))
			{
				int level = EnchantmentHelper.func_77506_a(Config.enchant2ID, stack);
				// level * 0.5 is a double, so level 2 prints "+1.0 Attack Damage".
				event.toolTip.add("§a+" + level * 0.5 + " Attack Damage");
			}
		}
		if(stack.func_77973_b() == ItemMod.word && stack.func_77942_o())
		{
			event.toolTip.add("§a" + stack.func_77978_p().func_74779_i("Word"));
		}
	}
	
	private boolean isActivated(ItemStack stack, EntityPlayer player, boolean check)
	{
		// A stack without a tag is not activated; the stack itself is left as it is.
		boolean activated = stack.func_77942_o() && stack.func_77978_p().func_74767_n("Activated");
		// The check flag separates the two callers: the hurt handler tells the player to activate
		// the item, while the tooltip must stay silent.
		if(!activated && check)
		{
			player.func_145747_a(new ChatComponentTranslation("chat.activate_item", new Object[0]));
		}
		return activated;
	}
	
	public boolean hasEnchantment(ItemStack stack, int id)
	{
		// Walks the enchantment list and returns true on the first entry whose short id matches. A
		// stack with no enchantment list, or no match, gives false.
		boolean flag = false;
		if(stack.func_77986_q() != null)
		{
			for(int i = 0; i < stack.func_77986_q().func_74745_c(); ++i)
			{
				flag = stack.func_77986_q().func_150305_b(i).func_74765_d("id") == id;
				if (flag)
				{
					return flag;
				}
			}
		}
		return flag;
	}
}
