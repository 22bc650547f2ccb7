/*
 * An unstackable item that opens GUI 6 on use, passing a value from the player's inventory as the
 * x argument.
 */
package ixderen.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import ixderen.IxdeRen;
import ixderen.IxdeRenCreativeTab;
import ixderen.items.base.ModItem;

public class ItemPortableCrafting extends ModItem {
    
    public ItemPortableCrafting(String name) {
        super(name);
        this.func_77625_d(1);
        this.setCreativeTab(IxdeRenCreativeTab.tab);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.openGui(IxdeRen.instance, 6, worldIn, playerIn.field_71071_by.field_70461_c, 0, 0);
        // Returns SUCCESS on every use with the held stack untouched, so nothing is consumed.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
    
}
