/*
 * Makes one block per ChestType, named metal_chest_ plus the lowercased type. GOLD, for example,
 * gives metal_chest_gold with TileEntityGoldChest. DIAMOND picks the diamond tile entity, and
 * IRON, the remaining case, gets the iron one.
 */
package ixderen.blocks;

import net.minecraft.block.material.Material;

import ixderen.blocks.base.ModBlockTileEntity;
import ixderen.tileentity.TileEntityDiamondChest;
import ixderen.tileentity.TileEntityGoldChest;
import ixderen.tileentity.TileEntityIronChest;

public class BlockMetalChest extends ModBlockTileEntity {
    
    public BlockMetalChest(ChestType type) {
        super("metal_chest_" + type.name().toLowerCase(), Material.field_151573_f, type == ChestType.GOLD ? TileEntityGoldChest::new : type == ChestType.DIAMOND ? TileEntityDiamondChest::new : TileEntityIronChest::new);
    }
    
}
