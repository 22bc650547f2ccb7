/*
 * Empty tile entity that BlockMetalChest creates for the GOLD chest type.
 */
package ixderen.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGoldChest extends TileEntity {
    
}
