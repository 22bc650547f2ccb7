/*
 * Empty tile entity with no state, created by BlockExpStore's supplier.
 */
package ixderen.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityExpStore extends TileEntity {
    
}
