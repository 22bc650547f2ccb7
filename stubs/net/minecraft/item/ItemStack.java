// Stand-in for Minecraft: keeps no tag inside a saved stack.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private Item item;
    private int count, meta;
    private NBTTagCompound tag;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
    public ItemStack(NBTTagCompound nbt) { this(GameRegistry.ITEMS.get(nbt.func_74779_i("id")), nbt.func_74771_c("Count"), nbt.func_74762_e("Damage")); }
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        // Writes the path alone and Damage as an int, while Minecraft writes domain:path and
        // Damage as a short.
        nbt.func_74778_a("id", item.getRegistryName().func_110623_a());
        nbt.func_74774_a("Count", (byte) count);
        nbt.func_74768_a("Damage", meta);
        return nbt;
    }
    /**
     * Null for the empty stack here, while Minecraft returns air.
     */
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_77960_j() { return meta; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public boolean func_77942_o() { return tag != null; }
}
