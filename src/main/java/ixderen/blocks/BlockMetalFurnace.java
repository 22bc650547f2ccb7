/*
 * A metal furnace block in two forms that share TileEntityMetalFurnace. The lit form has light
 * value 0.875, which becomes 13 of 15, is taken off the creative tab, and drops the unlit block's
 * item when broken.
 */
package ixderen.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import ixderen.blocks.base.ModBlock;
import ixderen.blocks.base.ModBlockTileEntity;
import ixderen.tileentity.TileEntityMetalFurnace;

public class BlockMetalFurnace extends ModBlockTileEntity {
    
    private final ModBlock unlit;
    
    public BlockMetalFurnace(boolean lit, ModBlock unlit) {
        super(lit ? "metal_furnace_lit" : "metal_furnace", Material.field_151573_f, TileEntityMetalFurnace::new);
        this.unlit = unlit;
        if(lit) {
            this.func_149715_a(0.875F);
            this.func_149647_a(null);
        }
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // When no unlit block was given, the default drop, the block's own item, applies.
        return unlit == null ? super.func_180660_a(state, rand, fortune) : Item.func_150898_a(unlit);
    }
    
}
