/*
 * Registers six tile entity classes with Forge, each under a fixed string id.
 */
package ixderen.init;

import net.minecraftforge.fml.common.registry.GameRegistry;

import ixderen.tileentity.TileEntityDiamondChest;
import ixderen.tileentity.TileEntityExpStore;
import ixderen.tileentity.TileEntityGoldChest;
import ixderen.tileentity.TileEntityIronChest;
import ixderen.tileentity.TileEntityMetalFurnace;
import ixderen.tileentity.TileEntityUnenchantingTable;

public class ModTileEntities {
    
    public static void init() {
        
        // Each id is stored with saved tile entities and used to rebuild them on load, so renaming
        // one cuts existing worlds off from their data; each id must also be unique among
        // registered tile entities.
        GameRegistry.registerTileEntity(TileEntityMetalFurnace.class, "ixderen_metal_furnace");
        GameRegistry.registerTileEntity(TileEntityUnenchantingTable.class, "ixderen_unenchanting_table");
        GameRegistry.registerTileEntity(TileEntityExpStore.class, "ixderen_exp_store");
        GameRegistry.registerTileEntity(TileEntityIronChest.class, "ixderen_metal_chest_iron");
        GameRegistry.registerTileEntity(TileEntityGoldChest.class, "ixderen_metal_chest_gold");
        GameRegistry.registerTileEntity(TileEntityDiamondChest.class, "ixderen_metal_chest_diamond");
        
    }
    
}
