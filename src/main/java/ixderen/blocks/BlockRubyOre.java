/*
 * A plain ModBlock named ruby_ore; construction registers it and its item.
 */
package ixderen.blocks;

import net.minecraft.block.material.Material;

import ixderen.blocks.base.ModBlock;

public class BlockRubyOre extends ModBlock {
    
    public BlockRubyOre() {
        super("ruby_ore", Material.field_151576_e);
    }
    
}
