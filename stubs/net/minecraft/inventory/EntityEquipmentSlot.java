// Stand-in for Minecraft.
package net.minecraft.inventory;
public enum EntityEquipmentSlot {
    /**
     * Has no hand slots, unlike Minecraft's MAINHAND and OFFHAND.
     */
    FEET, LEGS, CHEST, HEAD
}
