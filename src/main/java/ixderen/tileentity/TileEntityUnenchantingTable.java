/*
 * Empty tile entity created for BlockUnenchantingTable, holding no state.
 */
package ixderen.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUnenchantingTable extends TileEntity {
    
}
