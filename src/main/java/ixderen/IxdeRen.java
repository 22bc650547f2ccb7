/*
 * Entry point of the mod. preInit builds and registers the items, blocks and tile entities, and on
 * the client also registers their model variants and renders. init then hooks the GUI handler to
 * the static instance and loads the three ruby equipment pieces. The static instance must be set
 * before init runs, because the handler is registered against it.
 */
package ixderen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ixderen.gui.GuiHandler;
import ixderen.init.ModBlocks;
import ixderen.init.ModItems;
import ixderen.init.ModTileEntities;
import ixderen.items.RubyElytraChestplate;
import ixderen.items.RubyHoe;
import ixderen.items.RubyPickaxe;
import ixderen.lib.LibMisc;

@Mod(modid = LibMisc.MOD_ID)
public class IxdeRen {
    
    @Mod.Instance(LibMisc.MOD_ID)
    public static IxdeRen instance;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        
        ModItems.init();
        ModBlocks.init();
        ModTileEntities.init();
        // ModelLoader and ModelBakery are client-only classes, so a dedicated server skips the
        // variant and render steps.
        if(event.getSide() == Side.CLIENT) {
            ModItems.registerItemVariants();
            ModItems.registerItemRender();
            ModBlocks.registerBlockVariants();
            ModBlocks.registerBlockRender();
        }
        
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        new RubyHoe().load(event);
        new RubyPickaxe().load(event);
        new RubyElytraChestplate().load(event);
        
    }
    
}
