// Stand-in for Minecraft: the vanilla tabs show no icon.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc"), field_78035_l = new CreativeTabs("materials");
    private String label;
    public CreativeTabs(String label) { this.label = label; }
    public String func_78013_b() { return label; }
    public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
