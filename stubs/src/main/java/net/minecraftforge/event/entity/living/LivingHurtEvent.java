// Stand-in for Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * Not cancelable here, unlike Forge.
 */
public class LivingHurtEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public float ammount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
		this.entityLiving = entity;
		this.source = source;
		this.ammount = amount;
	}
}
