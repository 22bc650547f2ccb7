/*
 * A block named exp_store that makes a new, empty TileEntityExpStore each time a tile entity is
 * requested.
 */
package ixderen.blocks;

import net.minecraft.block.material.Material;

import ixderen.blocks.base.ModBlockTileEntity;
import ixderen.tileentity.TileEntityExpStore;

public class BlockExpStore extends ModBlockTileEntity {
    
    public BlockExpStore() {
        super("exp_store", Material.field_151573_f, TileEntityExpStore::new);
    }
    
}
