/*
 * Builds the mod's items into public static fields: a stick, five hammers, a backpack, a portable
 * crafting item and a ruby. Four hammers use vanilla tool materials and one uses a new ruby
 * material. Variant and render registration walk the shared ITEMS list, which init does not add to
 * directly, so those loops reach only the entries the list holds when they run.
 */
package ixderen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import ixderen.IxdeRenCreativeTab;
import ixderen.items.ItemBackpack;
import ixderen.items.ItemHammer;
import ixderen.items.ItemPortableCrafting;
import ixderen.items.base.IModItem;
import ixderen.items.base.ModItem;
import ixderen.items.base.ModItemTool;
import ixderen.lib.LibMisc;

public class ModItems {
    
    public static final List<IModItem> ITEMS = new ArrayList<>();
    
    public static ModItem StoneStick;
    public static ModItem Backpack;
    public static ModItem PortableCrafting;
    public static ModItem Ruby;
    
    public static ModItemTool StoneHammer;
    public static ModItemTool IronHammer;
    public static ModItemTool GoldHammer;
    public static ModItemTool DiamondHammer;
    public static ModItemTool RubyHammer;
    
    public static void init() {
        
        // Forge tool material with harvest level 3, 1561 uses, efficiency 9, attack damage 3 and
        // enchantability 22; RubyHammer is the only item here that uses it.
        Item.ToolMaterial rubyMat = EnumHelper.addToolMaterial("RUBYHAMMER", 3, 1561, 9.0F, 3.0F, 22);
        
        StoneStick = new ModItem("stone_stick").setCreativeTab(IxdeRenCreativeTab.tab);
        // The tab setter's return is cast back to ModItemTool, so ItemHammer must be a ModItemTool
        // at run time or init fails here with ClassCastException; the same holds for the four
        // hammer lines below.
        StoneHammer = (ModItemTool) new ItemHammer("hammer_stone", Item.ToolMaterial.STONE).func_77637_a(IxdeRenCreativeTab.tab);
        IronHammer = (ModItemTool) new ItemHammer("hammer_iron", Item.ToolMaterial.IRON).func_77637_a(IxdeRenCreativeTab.tab);
        GoldHammer = (ModItemTool) new ItemHammer("hammer_gold", Item.ToolMaterial.GOLD).func_77637_a(IxdeRenCreativeTab.tab);
        DiamondHammer = (ModItemTool) new ItemHammer("hammer_diamond", Item.ToolMaterial.DIAMOND).func_77637_a(IxdeRenCreativeTab.tab);
        RubyHammer = (ModItemTool) new ItemHammer("hammer_ruby", rubyMat).func_77637_a(IxdeRenCreativeTab.tab);
        
        // Backpack and PortableCrafting set their own creative tabs in their constructors, so no
        // tab call is chained here.
        Backpack = new ItemBackpack("backpack");
        
        PortableCrafting = new ItemPortableCrafting("portable_crafting");
        
        // Ruby is the only item here placed in a vanilla tab rather than IxdeRenCreativeTab.tab.
        Ruby = new ModItem("ruby").setCreativeTab(CreativeTabs.field_78035_l);
        
    }
    
    public static void registerItemVariants() {
        
        ITEMS.forEach((item)->{
            item.registerItemVariants(LibMisc.PREFIX_MOD);
        });
        
    }
    
    public static void registerItemRender() {
        
        ITEMS.forEach(IModItem::registerRender);
        
    }
    
}
