// Stand-in for Minecraft: no crafting; usable only while the block at pos is a crafting table.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ContainerWorkbench extends Container {
    private World world;
    private BlockPos pos;
    public ContainerWorkbench(InventoryPlayer playerInv, World world, BlockPos pos) { this.world = world; this.pos = pos; }
    /**
     * Has no distance check here, while Minecraft also needs the player within eight blocks.
     */
    public boolean func_75145_c(EntityPlayer player) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150462_ai; }
}
