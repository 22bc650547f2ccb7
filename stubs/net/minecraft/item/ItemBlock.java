// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class ItemBlock extends Item {
    private Block block;
    /**
     * Links the block to this item on construction, while Minecraft does this when the item is
     * registered.
     */
    public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
    public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
