/*
 * Creates and registers a ruby hoe in a static initializer on first use of the class. load then
 * binds its inventory model on the client and adds its recipe on both sides. The hoe reports a
 * single tool class and accepts rubies for repair.
 */
package ixderen.items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ixderen.IxdeRenCreativeTab;
import ixderen.init.ModItems;

public class RubyHoe {
    
    public static Item item;
    public static Object instance;
    
    static {
        
        // Forge tool material with harvest level 1, 2561 uses, efficiency 4, attack damage 5 and
        // enchantability 2.
        Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBYHOE", 1, 2561, 4F, 5F, 2);
        
        item = new ItemHoe(material) {
            
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                
                // Only the key set is returned, so the value 1 never reaches callers; each call
                // builds a new set holding just hoe.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 1);
                
                return ret.keySet();
                
            }
            
            @Override
            public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
                // Identity check against ModItems.Ruby, read at call time, so the ruby item must
                // already exist when a repair is checked.
                if (ModItems.Ruby == par2ItemStack.func_77973_b()) return true;
                return super.func_82789_a(par1ItemStack, par2ItemStack);
            }
            
        }.func_77655_b("rubyHoe");
        
        item.setRegistryName("rubyHoe");
        GameRegistry.register(item);
        item.func_77637_a(IxdeRenCreativeTab.tab);
    }
    
    public void load(FMLInitializationEvent event) {
        
        ItemStack stack = new ItemStack(item, 1);
        
        if(event.getSide() == Side.CLIENT) {
            
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("ixderen:rubyhoe", "inventory"));
            
        }
        
        // X has no key in the list, so those cells stay empty: rubies fill the first two top
        // cells, and the same vanilla item fills the middle of the second and third rows.
        GameRegistry.addRecipe(stack, new Object[]{"01X", "X4X", "X7X", '0', ModItems.Ruby, '1', ModItems.Ruby, '4', Items.field_151055_y, '7', Items.field_151055_y});
        
    }
}
