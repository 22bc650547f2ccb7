// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {}
}
