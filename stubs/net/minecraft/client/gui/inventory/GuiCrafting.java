// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class GuiCrafting extends GuiContainer {
    public GuiCrafting(InventoryPlayer playerInv, World world) { super(new ContainerWorkbench(playerInv, world, BlockPos.field_177992_a)); }
    /**
     * Draws no background here, unlike Minecraft.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
