// Stand-in for Minecraft with Forge's additions.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
    private Material material;
    private IBlockState defaultState = () -> this;
    private CreativeTabs tab;
    private int lightValue, harvestLevel;
    private String harvestTool;
    private ResourceLocation registryName;
    public Block(Material material) { this.material = material; }
    /**
     * The name is dropped here, unlike Minecraft, which stores it as the block's translation key.
     */
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; }
    public int func_149750_m(IBlockState state) { return lightValue; }
    public Material func_149688_o(IBlockState state) { return material; }
    public IBlockState func_176223_P() { return defaultState; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    /**
     * Harvesting does nothing in this stub, whereas Minecraft's drops the block's items and adds
     * exhaustion to the player.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack tool) {}
    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
    // Forge's rule: a block that needs a tool needs the held item's level for it to reach its own.
    public boolean canHarvestBlock(World world, BlockPos pos, EntityPlayer player) {
        ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
        return harvestTool == null || !held.func_190926_b() && held.func_77973_b().getHarvestLevel(held, harvestTool) >= harvestLevel;
    }
    public final Block setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
    public final ResourceLocation getRegistryName() { return registryName; }
}
