/*
 * Builds a four-piece ruby armor set in a static initializer that runs the first time the class is
 * touched, and gives the chestplate flight that depends on rain. Only the chestplate is named and
 * registered there. load later binds inventory models on the client, adds a chestplate recipe on
 * both sides and puts the chestplate in the mod tab. ModItems.Ruby is read only when a repair
 * check runs, so it must be set by then, not at class load.
 */
package ixderen.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ixderen.IxdeRenCreativeTab;
import ixderen.init.ModBlocks;
import ixderen.init.ModItems;

public class RubyElytraChestplate {
    
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;
    
    static {
        
        // Forge armor material: durability factor 40, reductions 3, 6, 8 and 3 indexed by slot
        // from feet to head, enchantability 60, an equip sound and toughness 3.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYELYTRACHESTPLATE", "rubyelytra", 40, new int[]{3, 6, 8, 3}, 60, SoundEvents.field_191258_p, 3F);
        // All four pieces share render index 0.
        int renderIndex = 0;
        
        helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
            
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                
            }
            
        }).func_77655_b("rubyelytrachestplatehelmet");
        helmet.func_77625_d(1);
        
        body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
            
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // Runs every tick while the piece is worn. In clear weather, flight is granted
                // again on each tick and the second field is zeroed, so when rain stops, flight
                // returns without re-equipping.
                if(!world.func_72896_J()) {
                    entity.field_71075_bZ.field_75101_c = true;
                    entity.field_70143_R = 0;
                }
                else if(!entity.field_71075_bZ.field_75102_a) {
                    // Rain takes flight back, except in creative or spectator mode, where damage is off.
                    entity.field_71075_bZ.field_75101_c = entity.field_71075_bZ.field_75100_b = false;
                }
            }
            
            @Override
            public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
                // Compared by item identity, so any Ruby stack repairs this piece; every other
                // item falls back to the parent check.
                if (ModItems.Ruby == par2ItemStack.func_77973_b()) return true;
                return super.func_82789_a(par1ItemStack, par2ItemStack);
            }
            
        }).func_77655_b("rubyelytrachestplatebody");
        body.func_77625_d(1);
        
        legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
            
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                
            }
            
        }).func_77655_b("rubyelytrachestplatelegs");
        legs.func_77625_d(1);
        
        boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
            
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                
            }
            
            @Override
            public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
                if (ModItems.Ruby == par2ItemStack.func_77973_b()) return true;
                return super.func_82789_a(par1ItemStack, par2ItemStack);
            }
            
        }).func_77655_b("rubyelytrachestplateboots");
        boots.func_77625_d(1);
        
        // Only the body gets a registry name and is registered here; the other three pieces exist
        // only as objects held in these fields.
        body.setRegistryName("rubyelytrachestplatebody");
        GameRegistry.register(body);
    }
    
    public void load(FMLInitializationEvent event) {
        
        if(event.getSide() == Side.CLIENT) {
            
            // Helmet, legs and boots all point at the same model location, while the body has its
            // own.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ixderen:0", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ixderen:rubyelytrachestplatebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ixderen:0", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ixderen:0", "inventory"));
            
        }
        // Ruby blocks fill the four corners, RubyArmor.body the four edges and a vanilla item the
        // centre, yielding one chestplate; reading RubyArmor.body here triggers that class's
        // static setup if it hasn't run yet.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', ModBlocks.RubyBlock, '1', RubyArmor.body, '2', ModBlocks.RubyBlock, '3', RubyArmor.body, '4', Items.field_185160_cR, '5', RubyArmor.body, '6', ModBlocks.RubyBlock, '7', RubyArmor.body, '8', ModBlocks.RubyBlock});
        // The creative tab is set only here, so until load runs the body is in no tab.
        body.func_77637_a(IxdeRenCreativeTab.tab);
        
    }
}
