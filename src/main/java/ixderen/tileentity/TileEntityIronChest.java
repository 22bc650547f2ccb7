/*
 * Empty tile entity that BlockMetalChest uses for IRON, its default case.
 */
package ixderen.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityIronChest extends TileEntity {
    
}
