/*
 * Creates and registers a ruby chestplate once, when the class is first used. It adds an armour
 * material with durability factor 33, protection 3, 6, 8, 3 indexed by slot (the chest takes 8),
 * enchantability 10 and toughness 2.
 */
package ixderen.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RubyArmor {
    
    public static Item body;
    
    static {
        
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "rubyarmor", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_191258_p, 2F);
        
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody");
        body.setRegistryName("rubyarmorbody");
        GameRegistry.register(body);
    }
    
}
