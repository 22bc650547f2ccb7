// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.Collections;
public class ItemPickaxe extends ItemTool {
    /**
     * Passes an empty set of effective blocks, unlike Minecraft's pickaxe, which lists stone and
     * ores.
     */
    public ItemPickaxe(Item.ToolMaterial material) { super(material, Collections.emptySet()); }
}
