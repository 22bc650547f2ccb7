/*
 * Extends a pickaxe so that breaking a qualifying block also breaks up to eight blocks around it
 * in a 3x3 square. When a block is destroyed, getFacing casts a ray along the user's look to find
 * the face being hit, and that face picks one of three square layouts. mineOrOtherwise then checks
 * and harvests each neighbour on its own. isEffective is the shared gate for the centre and for
 * every neighbour, and the inherited break handling always runs last.
 */
package ixderen.items;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import ixderen.util.Vector3;

public class ItemHammer extends ModItemPickaxe {
    
    /**
     * Materials that qualify a block for the area break, matched against the block state's
     * material; the inherited EFFECTIVE_ON adds individual blocks on top of these.
     */
    private static final Material[] effective = {Material.field_151573_f, Material.field_151574_g, Material.field_151576_e, Material.field_151588_w, Material.field_151592_s, Material.field_151598_x, Material.field_76233_E};
    
    public ItemHammer(String name, Item.ToolMaterial material) {
        super(name, material);
    }
    
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState blockIn, BlockPos pos, EntityLivingBase entityLiving) {
        // The facing comes from a fresh ray trace taken as the block breaks, not from the broken
        // block, so if the ray misses, the area effect is skipped, and if it hits something else,
        // the square follows that hit.
        EnumFacing facing = getFacing(entityLiving);
        // The area effect triggers only when the ray finds a face and the centre block itself
        // qualifies. Each neighbour is then checked again on its own.
        if(facing != null && this.isEffective(blockIn)) {
            // A hit on the top or bottom face keeps the square horizontal: four side neighbours
            // plus four diagonal corners, eight positions in all, all at the centre block's
            // height.
            if(facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
                this.mineOrOtherwise(worldIn, pos.func_177978_c(), stack, entityLiving);
                this.mineOrOtherwise(worldIn, pos.func_177968_d(), stack, entityLiving);
                
                this.mineOrOtherwise(worldIn, pos.func_177974_f(), stack, entityLiving);
                this.mineOrOtherwise(worldIn, pos.func_177976_e(), stack, entityLiving);
                
                this.mineOrOtherwise(worldIn, pos.func_177974_f().func_177978_c(), stack, entityLiving);
                this.mineOrOtherwise(worldIn, pos.func_177974_f().func_177968_d(), stack, entityLiving);
                this.mineOrOtherwise(worldIn, pos.func_177976_e().func_177978_c(), stack, entityLiving);
                this.mineOrOtherwise(worldIn, pos.func_177976_e().func_177968_d(), stack, entityLiving);
            }
            else { //player vertical
                // For a side face the square stands upright: the blocks above and below, then
                // three-block columns on either side, eight positions in all.
                this.mineOrOtherwise(worldIn, pos.func_177984_a(), stack, entityLiving);
                this.mineOrOtherwise(worldIn, pos.func_177977_b(), stack, entityLiving);
                if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) { //back and forth
                    this.mineOrOtherwise(worldIn, pos.func_177974_f(), stack, entityLiving);
                    this.mineOrOtherwise(worldIn, pos.func_177974_f().func_177984_a(), stack, entityLiving);
                    this.mineOrOtherwise(worldIn, pos.func_177974_f().func_177977_b(), stack, entityLiving);
                    
                    this.mineOrOtherwise(worldIn, pos.func_177976_e(), stack, entityLiving);
                    this.mineOrOtherwise(worldIn, pos.func_177976_e().func_177984_a(), stack, entityLiving);
                    this.mineOrOtherwise(worldIn, pos.func_177976_e().func_177977_b(), stack, entityLiving);
                }
                else if(facing == EnumFacing.EAST || facing == EnumFacing.WEST) { //side to side
                    this.mineOrOtherwise(worldIn, pos.func_177978_c(), stack, entityLiving);
                    this.mineOrOtherwise(worldIn, pos.func_177978_c().func_177984_a(), stack, entityLiving);
                    this.mineOrOtherwise(worldIn, pos.func_177978_c().func_177977_b(), stack, entityLiving);
                    
                    this.mineOrOtherwise(worldIn, pos.func_177968_d(), stack, entityLiving);
                    this.mineOrOtherwise(worldIn, pos.func_177968_d().func_177984_a(), stack, entityLiving);
                    this.mineOrOtherwise(worldIn, pos.func_177968_d().func_177977_b(), stack, entityLiving);
                }
            }
        }
        // Runs after the neighbours in every case, so the inherited handling for the centre block
        // happens exactly once, whether or not the area effect fired.
        return super.func_179218_a(stack, worldIn, blockIn, pos, entityLiving);
    }
    
    /**
     * player must be an EntityPlayer, because any other living entity makes the cast throw. Blocks
     * that do not qualify or can't be harvested are left untouched.
     */
    protected void mineOrOtherwise(World world, BlockPos pos, ItemStack tool, EntityLivingBase player) {
        // State is read fresh for each position, so a neighbour that is already air or doesn't
        // qualify is skipped.
        IBlockState state = world.func_180495_p(pos);
        if(this.isEffective(state) && state.func_177230_c().canHarvestBlock(world, pos, (EntityPlayer) player)) {
            // The harvest call is given the state and tile entity before the block is removed, so
            // it still sees both; the removal follows with false.
            state.func_177230_c().func_180657_a(world, (EntityPlayer) player, pos, state, world.func_175625_s(pos), tool);
            world.func_175655_b(pos, false);
        }
    }
    
    private boolean isEffective(IBlockState state) {
        if(state.func_177230_c() == Blocks.field_150357_h) return false; //bedrock is never mined
        // A block qualifies either by its material or by being listed as a block; either one is
        // enough.
        return Arrays.asList(effective).contains(state.func_185904_a()) || EFFECTIVE_ON.contains(state.func_177230_c());
    }
    
    /**
     * Casts a ray 10 blocks along the entity's look direction, starting at eye height for players,
     * and returns the side of whatever it hits first, or null if it hits nothing.
     */
    protected EnumFacing getFacing(Entity player) {
        Vector3 origin = Vector3.fromEntity(player);
        if (player instanceof EntityPlayer) {
            // Only players get the eye-height lift; other entities trace from the point
            // Vector3.fromEntity gives.
            origin.add(0.0, player.func_70047_e(), 0.0);
        }
        Vector3 look = new Vector3(player.func_70040_Z());
        // copy() keeps origin and look unchanged while end is built. The 10-block reach means a
        // face further away returns null and turns the area effect off.
        Vector3 end = origin.copy().add(look.copy().normalize().multiply(10.0));
        RayTraceResult pos = player.field_70170_p.func_72933_a(origin.toVec3D(), end.toVec3D());
        return pos == null ? null : pos.field_178784_b;
    }
    
}
