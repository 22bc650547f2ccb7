/*
 * A block that also provides a tile entity, made by the supplier given at construction. Every
 * request calls the supplier again and ignores the world and meta, so each call yields whatever
 * new instance the supplier builds.
 */
package ixderen.blocks.base;

import java.util.function.Supplier;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ModBlockTileEntity extends ModBlock implements ITileEntityProvider {
    
    private final Supplier<TileEntity> tileEntity;
    
    public ModBlockTileEntity(String name, Material material, Supplier<TileEntity> tileEntity) {
        super(name, material);
        this.tileEntity = tileEntity;
    }
    
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return tileEntity.get();
    }
    
}
