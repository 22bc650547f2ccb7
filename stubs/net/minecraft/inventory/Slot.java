// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Slot {
    private InventoryBasic inventory;
    private int index;
    public int field_75223_e, field_75221_f;
    public Slot(InventoryBasic inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; field_75223_e = x; field_75221_f = y; }
    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    /**
     * Sends no slot-changed notice here, unlike Minecraft.
     */
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
}
