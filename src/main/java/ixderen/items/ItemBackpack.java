/*
 * Defines a single-stack, four-variant backpack item that opens GUI 4 when used. Its Type table
 * turns the stack's metadata into slot-grid dimensions. The variant names in the constructor are
 * listed in the same order as the Type meta values 0 to 3.
 */
package ixderen.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import ixderen.IxdeRen;
import ixderen.items.base.ModItemVariants;

public class ItemBackpack extends ModItemVariants {
    
    public ItemBackpack(String name) {
        super(name, new String[] {"leather", "iron", "gold", "diamond"});
        this.func_77625_d(1);
        this.setCreativeTab(CreativeTabs.field_78026_f);
        this.func_77627_a(true);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // openGui carries only three ints, so a value from the player's inventory travels as the x
        // argument, with y and z set to zero.
        playerIn.openGui(IxdeRen.instance, 4, worldIn, playerIn.field_71071_by.field_70461_c, 0, 0);
        // Returns SUCCESS with the held stack unchanged on every use.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
    
    public static Type getType(ItemStack stack) {
        // Returns null when the stack's metadata matches no Type, for example 4, so callers have
        // to allow for null.
        return Type.fromMeta(stack.func_77960_j());
    }
    
    public static enum Type {
        
        /**
         * Worked example: IRON has 6 rows of 9, giving numSlots 54; DIAMOND gives 9 × 12 = 108.
         */
        LEATHER(0, 3, 9, 12, 8, 12, 66),
        IRON(1, 6, 9, 12, 8, 12, 120),
        GOLD(2, 7, 10, 12, 8, 21, 138),
        DIAMOND(3, 9, 12, 12, 8, 39, 174);
        
        public final int meta;
        public final int numSlots;
        public final int rows;
        public final int columns;
        public final int x;
        public final int y;
        public final int invX;
        public final int invY;
        
        /**
         * numSlots is not passed in but derived from rows and columns, so the two can't disagree.
         */
        private Type(int meta, int rows, int columns, int x, int y, int invX, int invY) {
            this.meta = meta;
            this.rows = rows;
            this.columns = columns;
            this.numSlots = rows * columns;
            this.x = x;
            this.y = y;
            this.invX = invX;
            this.invY = invY;
        }
        
        public static Type fromMeta(int meta) {
            // Linear search over the four constants, where the first matching meta wins, so meta
            // values must stay distinct.
            for(Type type : values()) {
                if(type.meta == meta) return type;
            }
            return null;
        }
        
    }
    
}
