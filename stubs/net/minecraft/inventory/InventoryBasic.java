// Stand-in for Minecraft.
package net.minecraft.inventory;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class InventoryBasic {
    private ItemStack[] stacks;
    public InventoryBasic(String title, boolean customName, int slotCount) { this.stacks = new ItemStack[slotCount]; Arrays.fill(stacks, ItemStack.field_190927_a); }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    /**
     * Has no stack-size cap or change notice here, unlike Minecraft.
     */
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
    public int func_70302_i_() { return stacks.length; }
}
