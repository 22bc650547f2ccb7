/*
 * A plain block named stone_torch with no behaviour beyond ModBlock's registration.
 */
package ixderen.blocks;

import net.minecraft.block.material.Material;

import ixderen.blocks.base.ModBlock;

public class BlockStoneTorch extends ModBlock {
    
    public BlockStoneTorch() {
        super("stone_torch", Material.field_151594_q);
    }
    
}
