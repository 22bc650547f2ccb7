/*
 * Container for a backpack item. It loads the stack's saved contents into a temporary
 * InventoryBasic sized by the backpack type, and lays out those slots with the player's 36 slots
 * below them. When the container closes, it writes every non-empty slot back into the stack's tag.
 * Until then, items moved while the backpack is open exist only in the temporary inventory.
 */
package ixderen.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import ixderen.items.ItemBackpack;

public class ContainerBackpack extends Container {
    
    public final ItemBackpack.Type type;
    private final ItemStack backpack;
    private final InventoryBasic inventory;
    
    public ContainerBackpack(InventoryPlayer playerInv, ItemStack backpack, ItemBackpack.Type type) {
        this.type = type;
        this.backpack = backpack;
        this.inventory = new InventoryBasic("backpack", false, type.numSlots);
        // The contents are kept in the stack's "Items" tag, one stack under "Slot<index>".
        NBTTagCompound items = backpack.func_77942_o() ? backpack.func_77978_p().func_74775_l("Items") : new NBTTagCompound();
        for(int i = 0; i < type.numSlots; i++) {
            if(items.func_74764_b("Slot" + i)) inventory.func_70299_a(i, new ItemStack(items.func_74775_l("Slot" + i)));
            // Slots fill row by row. With x 12, y 8 and 9 columns, slot 53 lands at 12 + 8 * 18
            // across and 8 + 5 * 18 down.
            this.func_75146_a(new Slot(inventory, i, type.x + i % type.columns * 18, type.y + i / type.columns * 18));
        }
        for(int i = 0; i < 36; i++) {
            // The hotbar, indices 0 to 8, sits 58 below invY. Indices 9 to 35 form three rows
            // starting at invY, so index 27 goes to invY + 36.
            this.func_75146_a(new Slot(playerInv, i, type.invX + i % 9 * 18, i < 9 ? type.invY + 58 : type.invY + (i / 9 - 1) * 18));
        }
    }
    
    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // The container stays usable with no distance or held-item check.
        return true;
    }
    
    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        // Empty slots are left out, and a slot with no Slot<index> entry loads as empty on the
        // next open.
        NBTTagCompound items = new NBTTagCompound();
        for(int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack stack = inventory.func_70301_a(i);
            if(!stack.func_190926_b()) items.func_74782_a("Slot" + i, stack.func_77955_b(new NBTTagCompound()));
        }
        // An existing tag is kept and only its Items entry is replaced, so other data on the stack
        // survives.
        NBTTagCompound tag = backpack.func_77942_o() ? backpack.func_77978_p() : new NBTTagCompound();
        tag.func_74782_a("Items", items);
        backpack.func_77982_d(tag);
    }
    
}
