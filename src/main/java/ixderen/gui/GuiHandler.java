/*
 * Maps GUI ids to containers and screens. Id 6 is a crafting grid that works anywhere, and id 4 is
 * a backpack whose stack sits in the player's inventory slot given as x. Any other id gives null.
 * The client side builds the same container and wraps it in GuiBackpack.
 */
package ixderen.gui;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import ixderen.items.ItemBackpack;

public class GuiHandler implements IGuiHandler {
    
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if(ID == 6) {
            // Vanilla's closes away from a crafting table.
            return new ContainerWorkbench(player.field_71071_by, world, BlockPos.field_177992_a) {
                
                @Override
                public boolean func_75145_c(EntityPlayer playerIn) {
                    return true;
                }
                
            };
        }
        // The y and z arguments are never read for backpacks; only x, the slot index, matters.
        if(ID != 4) return null;
        ItemStack stack = player.field_71071_by.func_70301_a(x);
        ItemBackpack.Type type = ItemBackpack.getType(stack);
        // A stack that is not a known backpack type opens nothing.
        return type == null ? null : new ContainerBackpack(player.field_71071_by, stack, type);
    }
    
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if(ID == 6) return new GuiCrafting(player.field_71071_by, world);
        Object container = this.getServerGuiElement(ID, player, world, x, y, z);
        // The cast holds because, for every id except 6, the server method returns only null or a
        // ContainerBackpack.
        return container == null ? null : new GuiBackpack((ContainerBackpack) container);
    }
    
}
