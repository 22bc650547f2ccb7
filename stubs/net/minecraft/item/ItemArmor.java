// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemArmor extends Item {
    /**
     * Keeps neither the material nor the slot, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
    public static class ArmorMaterial {}
}
