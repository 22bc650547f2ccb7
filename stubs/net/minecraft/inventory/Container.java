// Stand-in for Minecraft: no syncing.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(EntityPlayer player);
    /**
     * Empty here, while Minecraft drops the stack held on the cursor.
     */
    public void func_75134_a(EntityPlayer player) {}
}
