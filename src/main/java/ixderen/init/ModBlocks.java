/*
 * Creates one instance of each of the mod's blocks into public static fields and runs per-block
 * registration steps over the shared BLOCKS list. The fields stay null until init runs, so
 * anything reading them has to come after it. registerBlockVariants and registerBlockRender act on
 * whatever the list holds when they are called, and init itself adds nothing to it directly.
 */
package ixderen.init;

import java.util.ArrayList;
import java.util.List;

import ixderen.blocks.BlockExpStore;
import ixderen.blocks.BlockMetalChest;
import ixderen.blocks.BlockMetalFurnace;
import ixderen.blocks.BlockRubyBlock;
import ixderen.blocks.BlockRubyOre;
import ixderen.blocks.BlockStoneTorch;
import ixderen.blocks.BlockUncraftingTable;
import ixderen.blocks.BlockUnenchantingTable;
import ixderen.blocks.BlockVanillaCraftingTables;
import ixderen.blocks.ChestType;
import ixderen.blocks.base.ModBlock;
import ixderen.lib.LibMisc;

public class ModBlocks {
    
    /**
     * Shared list that both registration loops walk; if it is empty when they run, they do
     * nothing.
     */
    public static final List<ModBlock> BLOCKS = new ArrayList<>();
    
    public static ModBlock VanillaCraftingTables;
    public static ModBlock MetalFurnace;
    public static ModBlock MetalFurnace_Lit;
    public static ModBlock UnenchantingTable;
    public static ModBlock StoneTorch;
    public static ModBlock ExpStore;
    public static ModBlock MetalChest;
    public static ModBlock MetalChestGold;
    public static ModBlock MetalChestDiamond;
    public static ModBlock RubyOre;
    public static ModBlock RubyBlock;
    public static ModBlock UncraftingTable;
    
    public static void init() {
        
        VanillaCraftingTables = new BlockVanillaCraftingTables();
        MetalFurnace = new BlockMetalFurnace(false, null); //MetalFurnace_Lit is initialized after MetalFurnace so it won't start as null
        MetalFurnace_Lit = new BlockMetalFurnace(true, MetalFurnace); //the lit furnace refers to the unlit one
        UnenchantingTable = new BlockUnenchantingTable();
        StoneTorch = new BlockStoneTorch();
        ExpStore = new BlockExpStore();
        // The three chest fields share one class and differ only in the ChestType passed in.
        MetalChest = new BlockMetalChest(ChestType.IRON);
        MetalChestGold = new BlockMetalChest(ChestType.GOLD);
        MetalChestDiamond = new BlockMetalChest(ChestType.DIAMOND);
        RubyOre = new BlockRubyOre();
        RubyBlock = new BlockRubyBlock();
        UncraftingTable = new BlockUncraftingTable();
        
    }
    
    public static void registerBlockVariants() {
        
        BLOCKS.forEach((block)->{
            // Every block receives the same mod prefix from LibMisc.
            block.registerBlockVariants(LibMisc.PREFIX_MOD);
        });
        
    }
    
    public static void registerBlockRender() {
        
        BLOCKS.forEach(ModBlock::registerRender);
        
    }
    
}
