/*
 * Boots the mod without Forge's loader. It creates the single IxdeRen instance by hand and runs
 * both load phases as the client side. main then prints the names the item, block and tile entity
 * registries hold.
 */
package example;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ixderen.IxdeRen;

public class LoadMod {
    
    public static void load() {
        // Returning when an instance already exists keeps repeated calls, such as the test class's
        // setup, from registering everything a second time.
        if(IxdeRen.instance != null) return;
        IxdeRen.instance = new IxdeRen();
        IxdeRen.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
        IxdeRen.instance.init(new FMLInitializationEvent(Side.CLIENT));
    }
    
    public static void main(String[] args) {
        load();
        System.out.println("items " + GameRegistry.ITEMS.keySet() + "\nblocks " + GameRegistry.BLOCKS.keySet() + "\ntile entities " + GameRegistry.TILE_ENTITIES.keySet());
    }
    
}
