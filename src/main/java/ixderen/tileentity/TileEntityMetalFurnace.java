/*
 * Empty tile entity shared by both forms of BlockMetalFurnace.
 */
package ixderen.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMetalFurnace extends TileEntity {
    
}
