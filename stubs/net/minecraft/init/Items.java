// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    /**
     * Bare items, not taken from the item registry as in Minecraft.
     */
    public static final Item field_151055_y = new Item(), field_185160_cR = new Item();
}
