/*
 * Creates and registers a ruby pickaxe in a static initializer on first use of the class. load
 * then binds its inventory model on the client and adds its recipe on both sides. The pickaxe
 * reports a single tool class and accepts rubies for repair.
 */
package ixderen.items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ixderen.IxdeRenCreativeTab;
import ixderen.init.ModItems;

public class RubyPickaxe {
    
    public static Item item;
    public static Object instance;
    
    static {
        
        // Forge tool material with harvest level 5, 2561 uses, efficiency 20, attack damage 4 and
        // enchantability 60.
        Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBYPICKAXE", 5, 2561, 20F, 4F, 60);
        
        item = new ItemPickaxe(material) {
            
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // Only the key set is returned, so the value 5 never reaches callers; each call
                // builds a new set holding just pickaxe.
                ret.put("pickaxe", 5);
                
                return ret.keySet();
                
            }
            
            @Override
            public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
                // Identity check against ModItems.Ruby, read at call time, so any Ruby stack
                // repairs it and other items fall back to the parent check.
                if (ModItems.Ruby == par2ItemStack.func_77973_b()) return true;
                return super.func_82789_a(par1ItemStack, par2ItemStack);
            }
            
        }.func_77655_b("rubyPickaxe");
        
        item.setRegistryName("rubyPickaxe");
        GameRegistry.register(item);
        // The tab is set right after registration in the static block, so the pickaxe is in the
        // mod tab as soon as the class loads.
        item.func_77637_a(IxdeRenCreativeTab.tab);
    }
    
    public void load(FMLInitializationEvent event) {
        
        ItemStack stack = new ItemStack(item, 1);
        
        if(event.getSide() == Side.CLIENT) {
            
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("ixderen:rubypickaxe", "inventory"));
            
        }
        
        // Three rubies fill the top row and the same vanilla item fills the middle of the second
        // and third rows; X has no key, so those cells stay empty.
        GameRegistry.addRecipe(stack, new Object[]{"012", "X4X", "X7X", '0', ModItems.Ruby, '1', ModItems.Ruby, '2', ModItems.Ruby, '4', Items.field_151055_y, '7', Items.field_151055_y});
        
    }
}
