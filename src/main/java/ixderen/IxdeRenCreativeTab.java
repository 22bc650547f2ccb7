/*
 * Defines one creative tab labelled with the mod id; each time the game asks for the tab's icon,
 * it gets a new RubyHammer stack.
 */
package ixderen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import ixderen.init.ModItems;
import ixderen.lib.LibMisc;

public class IxdeRenCreativeTab extends CreativeTabs {
    
    public static final IxdeRenCreativeTab tab = new IxdeRenCreativeTab();
    
    public IxdeRenCreativeTab() {
        super(LibMisc.MOD_ID);
    }
    
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.RubyHammer);
    }
    
}
