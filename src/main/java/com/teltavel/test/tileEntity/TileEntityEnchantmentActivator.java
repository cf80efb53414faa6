/*
 * Runs a five-slot machine that marks one item as activated: slots 0, 1 and 3 hold required
 * ItemMod ingredients, slot 2 holds the item to activate and slot 4 receives the result. Each
 * tick, func_145845_h asks canSmelt whether the inputs are ready and the output slot is empty,
 * advances workingTime, and once it reaches workingTimeNeeded calls activateItem. activateItem
 * puts a copy of the slot 2 item tagged Activated=true into slot 4 and takes one item from each
 * input. Slots, custom name and both timers go through func_145841_b and func_145839_a, and the
 * update packet methods reuse that same tag to copy state to the client.
 */
package com.teltavel.test.tileEntity;

import com.teltavel.test.init.ItemMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityEnchantmentActivator extends TileEntity implements IInventory
{
    /**
     * Indexed by slot: 0 informatical gear, 1 screen, 2 item to activate, 3 giga informatical
     * plant, 4 output; null marks an empty slot.
     */
    private ItemStack[] contents = new ItemStack[5];
    /**
     * Ticks of progress on the current run; 0 means idle, which isBurning and getCookProgress rely
     * on.
     */
    private int workingTime = 0;
    /**
     * Ticks one run needs and the divisor in getCookProgress; it is saved and loaded, so a loaded
     * value replaces this default.
     */
    private int workingTimeNeeded = 200;
    /**
     * The empty string means no custom name, which is what func_145818_k_ tests.
     */
    private String customName = "";

    
    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void func_145841_b(NBTTagCompound compound)
    {
        // Only a non-empty custom name is written, so an unnamed block stores no CustomName key
        // and loading leaves the default empty name.
        super.func_145841_b(compound);
        
        if( this.func_145818_k_() )
        {
            compound.func_74778_a("CustomName", this.customName);
        }
        
        NBTTagList slots = new NBTTagList();
        
        for(int i = 0; i < this.contents.length; i++)
        {
            // Empty slots are skipped; each stored entry carries its own Slot byte, so a gap does
            // not shift later slots when they are read back.
            if( this.contents[i] != null )
            {
                NBTTagCompound slot = new NBTTagCompound();
                slot.func_74774_a("Slot", (byte)i);
                this.contents[i].func_77955_b(slot);
                slots.func_74742_a(slot);
            }
        }
        
        compound.func_74782_a("Items", slots);
        
        // Both timers are written as shorts and read back with func_74765_d in func_145839_a.
        compound.func_74777_a("workingTime", (short)this.workingTime);
        compound.func_74777_a("workingTimeNeeded", (short)this.workingTimeNeeded);
    }
    
    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        
        // Tag type 8 is the NBT string type, so the name is read only when a string exists under
        // that key.
        if( compound.func_150297_b("CustomName", 8) )
        {
            this.customName = compound.func_74779_i("CustomName");
        }
        
        // Type 10 selects the compound entries, one per saved non-empty slot.
        NBTTagList items = compound.func_150295_c("Items", 10);
        // The array is rebuilt at full size, so any slot missing from the list ends up null
        // instead of keeping an older stack.
        this.contents = new ItemStack[this.func_70302_i_()];
        
        for(int i = 0; i < items.func_74745_c(); i++)
        {
            NBTTagCompound item = items.func_150305_b(i);
            // The & 255 turns the signed byte back into 0..255; a stored byte of -1 becomes 255,
            // which the range check then rejects for this five-slot array.
            int index = item.func_74771_c("Slot") & 255;
            
            if( index >= 0 && index < this.contents.length )
            {
                this.contents[index] = ItemStack.func_77949_a(item);
            }
        }
        
        this.workingTime = compound.func_74765_d("workingTime");
        this.workingTimeNeeded = compound.func_74765_d("workingTimeNeeded");
    }
    
    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int func_70302_i_()
    {
        return this.contents.length;
    }
    
    /**
     * Returns the stack in slot i
     */
    @Override
    public ItemStack func_70301_a(int slotIndex)
    {
        return this.contents[slotIndex];
    }
    
    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a new stack.
     */
    @Override
    public ItemStack func_70298_a(int slotIndex, int amount)
    {
        if( this.contents[slotIndex] != null )
        {
            // If the slot holds no more than amount, the whole stack object is handed out and the
            // slot cleared; with 5 items and amount 10 all 5 are returned. Otherwise func_77979_a
            // splits off amount items, e.g. 3 of 5 leaving 2 behind.
            if( this.contents[slotIndex].field_77994_a <= amount )
            {
                ItemStack removed = this.contents[slotIndex];
                this.contents[slotIndex] = null;
                this.func_70296_d();
                return removed;
            }
            
            ItemStack removed = this.contents[slotIndex].func_77979_a(amount);
            
            // Clears the slot if the split left a stack of size zero.
            if( this.contents[slotIndex].field_77994_a == 0 )
            {
                this.contents[slotIndex] = null;
            }
            
            this.func_70296_d();
            return removed;
        }
        
        return null;
    }
    
    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem - like when you close a workbench GUI.
     */
    @Override
    public ItemStack func_70304_b(int slotIndex)
    {
        if( this.contents[slotIndex] != null )
        {
            ItemStack removed = this.contents[slotIndex];
            this.contents[slotIndex] = null;
            return removed;
        }
        
        return null;
    }
    
    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.contents[slot] = stack;
        
        // The stored stack itself is trimmed to func_70297_j_, so setting 70 items leaves 64 in
        // the slot.
        if( stack != null && stack.field_77994_a > this.func_70297_j_() )
        {
            stack.field_77994_a = this.func_70297_j_();
        }
        
        this.func_70296_d();
    }
    
    /**
     * Get the name of this object.
     */
    @Override
    public String func_145825_b()
    {
        return this.func_145818_k_() ? this.customName : "gui.enchantment_activator";
    }
    
    /**
     * Returns true if this thing is named.
     */
    @Override
    public boolean func_145818_k_()
    {
        return !"".equals(this.customName);
    }
    
    public void setCustomName(String customName)
    {
        this.customName = customName;
    }
    
    @Override
    public int func_70297_j_()
    {
        return 64;
    }
    
    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // Usable only while the world still holds this same tile entity at its coordinates and
        // player.func_70092_e to the block centre (+0.5 on each axis) is at most 64.0.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this
                     ? false
                     : player.func_70092_e(
                           this.field_145851_c + 0.5D,
                           this.field_145848_d + 0.5D,
                           this.field_145849_e + 0.5D) <= 64.0D;
    }
    
    @Override
    public void func_70295_k_()
    {
    }
    
    @Override
    public void func_70305_f()
    {
    }
    
    @Override
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        Item item = stack.func_77973_b();
        
        // These rules match canSmelt: slots 0, 1 and 3 each take one specific item, slot 4 takes
        // nothing because it only receives output, and slot 2 falls through to default and takes
        // any item.
        switch( slot )
        {
        case 0:
            return item == ItemMod.informatical_gear;
            
        case 1:
            return item == ItemMod.screen;
            
        case 3:
            return item == ItemMod.giga_informatical_plant;
            
        case 4:
            return false;
            
        default:
            return true;
        }
    }
    
    public boolean isBurning()
    {
        return this.workingTime > 0;
    }
    
    /**
     * Needs all four inputs present, the output slot empty, and slots 0, 1 and 3 holding their
     * required items.
     */
    private boolean canSmelt()
    {
        
        if( this.contents[0] != null && this.contents[1] != null && this.contents[2] != null
                && this.contents[3] != null && this.contents[4] == null
                && this.contents[0].func_77973_b() == ItemMod.informatical_gear
                && this.contents[1].func_77973_b() == ItemMod.screen
                && this.contents[3].func_77973_b() == ItemMod.giga_informatical_plant )
        {
            ItemStack stack = this.contents[2];
            
            // A slot 2 stack without a tag is given one with Activated=false, so this check
            // changes the stack; a stack already tagged Activated=true is refused, so an item
            // cannot be activated twice.
            if( !stack.func_77942_o() )
            {
                stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74757_a("Activated", false);
            }
            
            return !stack.func_77978_p().func_74767_n("Activated");
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public void func_145845_h()
    {
        // With inputs ready and workingTime 0, the first tick sets it to 1 through the second
        // branch and each later tick adds 1, so on the 200th tick it equals workingTimeNeeded and
        // the item is activated and the count reset. Any tick where canSmelt fails, such as an
        // occupied output slot or a removed input, drops progress back to 0.
        if( this.isBurning() && this.canSmelt() )
        {
            this.workingTime++;
        }
        
        if( this.canSmelt() && !this.isBurning() )
        {
            this.workingTime = 1;
        }
        
        if( this.canSmelt() && this.workingTime == this.workingTimeNeeded )
        {
            this.activateItem();
            this.workingTime = 0;
        }
        
        if( !this.canSmelt() )
        {
            this.workingTime = 0;
        }
        
        // func_70296_d is called on every tick, whether or not anything changed.
        this.func_70296_d();
    }
    
    public void activateItem()
    {
        // Checks canSmelt again, so a direct call with incomplete inputs changes nothing.
        if( this.canSmelt() )
        {
            // The output is a tagged copy of one item. The stack in slot 2 is not modified by it.
            ItemStack created = createStack(contents[2]);
            
            if( this.contents[4] == null )
            {
                // Slot 4 gets its own copy rather than the created stack itself.
                this.contents[4] = created.func_77946_l();
            }
            else if( this.contents[4].func_77973_b() == created.func_77973_b() && this.contents[4].func_77942_o()
                    && this.contents[4].func_77978_p().func_74767_n("Activated") )
            {
                // Merges only into an existing output of the same item that already carries
                // Activated=true.
                this.contents[4].field_77994_a += created.field_77994_a;
            }
            
            // One of each input is consumed, including the item in slot 2; any slot reaching 0 or
            // less is cleared below so empty stacks do not stay in the inventory.
            this.contents[0].field_77994_a--;
            this.contents[1].field_77994_a--;
            this.contents[2].field_77994_a--;
            this.contents[3].field_77994_a--;
            
            if( this.contents[0].field_77994_a <= 0 )
            {
                this.contents[0] = null;
            }
            
            if( this.contents[1].field_77994_a <= 0 )
            {
                this.contents[1] = null;
            }
            
            if( this.contents[2].field_77994_a <= 0 )
            {
                this.contents[2] = null;
            }
            
            if( this.contents[3].field_77994_a <= 0 )
            {
                this.contents[3] = null;
            }
        }
    }
    
    private ItemStack createStack(ItemStack stack)
    {
        // Works on a copy of size 1, so the caller's stack keeps its count and tag; an existing
        // tag is kept and only its Activated flag is set to true.
        ItemStack copy = stack.func_77946_l();
        copy.field_77994_a = 1;
        if( !copy.func_77942_o() )
        {
            copy.func_77982_d(new NBTTagCompound());
            copy.func_77978_p().func_74757_a("Activated", false);
        }
        
        copy.func_77978_p().func_74757_a("Activated", true);
        
        return copy;
    }

    
    @SideOnly(Side.CLIENT)
    public int getCookProgress()
    {
        // Scales progress to 0..58; workingTime 100 of 200 gives 100 * 58 / 200 = 29, and
        // multiplying before dividing keeps integer division from dropping small values to 0.
        return this.workingTime * 58 / this.workingTimeNeeded;
    }
    
    @Override
    public Packet func_145844_m() {
        // The full saved state goes into the packet, so the client receives exactly what
        // func_145841_b writes.
        NBTTagCompound tag = new NBTTagCompound();
        this.func_145841_b(tag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, func_145832_p(), tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
        // Loads the received tag through the same reader as saved data, then calls func_147458_c
        // with this block's position as both corners of the range.
        this.func_145839_a(pkt.func_148857_g());
        this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
}
