// Stand-in for Minecraft with Forge's openGui.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    public EntityPlayer(World world) { super(world); }
    /**
     * Fixed here, while Minecraft lowers it while sneaking or sleeping.
     */
    public float func_70047_e() { return 1.62F; }
    /**
     * The off hand is always empty here, while Minecraft returns the off-hand slot's stack.
     */
    public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.field_190927_a; }
    /**
     * Sets the screen or container directly and sends no packet, unlike Forge.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        if(world.field_72995_K) {
            Object gui = handler.getClientGuiElement(id, this, world, x, y, z);
            if(gui != null) Minecraft.func_71410_x().field_71462_r = (GuiContainer) gui;
        }
        else { Object container = handler.getServerGuiElement(id, this, world, x, y, z); if(container != null) field_71070_bA = (Container) container; }
    }
}
