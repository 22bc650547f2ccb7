/*
 * Base block that registers itself as it is constructed. It sets its names and creative tab,
 * registers the block and an ItemBlock under the same name, and joins ModBlocks.BLOCKS. The two
 * model methods then work through that ItemBlock.
 */
package ixderen.blocks.base;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ixderen.IxdeRenCreativeTab;
import ixderen.init.ModBlocks;
import ixderen.items.base.IModItem;

public class ModBlock extends Block {
    
    public ModBlock(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.func_149647_a(IxdeRenCreativeTab.tab);
        // The registry name has to be set before GameRegistry.register. The ItemBlock reuses the
        // same name, so Item.func_150898_a finds this block's item for the model calls below.
        this.setRegistryName(name);
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this).setRegistryName(name));
        ModBlocks.BLOCKS.add(this);
    }
    
    public void registerBlockVariants(String prefix) {
        IModItem.registerVariant(Item.func_150898_a(this), prefix + this.getRegistryName().func_110623_a());
    }
    
    public void registerRender() {
        IModItem.registerModel(Item.func_150898_a(this), 0, this.getRegistryName().func_110623_a());
    }
    
}
