/*
 * Base item that registers itself in its constructor; setCreativeTab returns ModItem so that calls
 * can be chained.
 */
package ixderen.items.base;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItem extends Item implements IModItem {
    
    public ModItem(String name) {
        IModItem.register(this, name);
    }
    
    public ModItem setCreativeTab(CreativeTabs tab) {
        this.func_77637_a(tab);
        return this;
    }
    
}
