// Stand-in for Minecraft: 36 slots, the hotbar first.
package net.minecraft.entity.player;
import net.minecraft.inventory.InventoryBasic;
public class InventoryPlayer extends InventoryBasic {
    public int field_70461_c;
    /**
     * Has no armor or off-hand slots here, unlike Minecraft.
     */
    public InventoryPlayer() { super("container.inventory", false, 36); }
}
