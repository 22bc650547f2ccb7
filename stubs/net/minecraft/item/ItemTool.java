// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.Set;
import net.minecraft.block.Block;
public class ItemTool extends Item {
    /**
     * Ignores both, while Forge also gives a pickaxe its material's harvest level.
     */
    protected ItemTool(Item.ToolMaterial a, Set<Block> b) {}
}
