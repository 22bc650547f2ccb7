/*
 * Tool base that hands its material and effective blocks to ItemTool, then registers itself
 * through IModItem.
 */
package ixderen.items.base;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ModItemTool extends ItemTool implements IModItem {
    
    public ModItemTool(String name, Item.ToolMaterial material, Set<Block> effectiveOn) {
        super(material, effectiveOn);
        IModItem.register(this, name);
    }
    
}
