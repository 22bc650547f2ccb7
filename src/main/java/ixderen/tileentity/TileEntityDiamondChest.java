/*
 * Empty tile entity that BlockMetalChest creates for the DIAMOND chest type.
 */
package ixderen.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDiamondChest extends TileEntity {
    
}
