// Stand-in for Forge: new materials, with only what the mod reads.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(harvestLevel); }
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
