/*
 * A plain block named vanilla_crafting_tables, with only ModBlock's registration and tab.
 */
package ixderen.blocks;

import net.minecraft.block.material.Material;

import ixderen.blocks.base.ModBlock;

public class BlockVanillaCraftingTables extends ModBlock {
    
    public BlockVanillaCraftingTables() {
        super("vanilla_crafting_tables", Material.field_151575_d);
    }
    
}
