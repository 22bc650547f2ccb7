/*
 * A plain block named uncrafting_table; it carries only ModBlock's registration and creative tab.
 */
package ixderen.blocks;

import net.minecraft.block.material.Material;

import ixderen.blocks.base.ModBlock;

public class BlockUncraftingTable extends ModBlock {
    
    public BlockUncraftingTable() {
        super("uncrafting_table", Material.field_151575_d);
    }
    
}
