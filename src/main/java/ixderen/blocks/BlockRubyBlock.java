/*
 * A plain ModBlock named ruby_block, registered with its item form on construction.
 */
package ixderen.blocks;

import net.minecraft.block.material.Material;

import ixderen.blocks.base.ModBlock;

public class BlockRubyBlock extends ModBlock {
    
    public BlockRubyBlock() {
        super("ruby_block", Material.field_151573_f);
    }
    
}
