/*
 * A block named unenchanting_table whose tile entity, a new empty TileEntityUnenchantingTable each
 * time, comes from ModBlockTileEntity's supplier.
 */
package ixderen.blocks;

import net.minecraft.block.material.Material;

import ixderen.blocks.base.ModBlockTileEntity;
import ixderen.tileentity.TileEntityUnenchantingTable;

public class BlockUnenchantingTable extends ModBlockTileEntity {
    
    public BlockUnenchantingTable() {
        super("unenchanting_table", Material.field_151576_e, TileEntityUnenchantingTable::new);
    }
    
}
