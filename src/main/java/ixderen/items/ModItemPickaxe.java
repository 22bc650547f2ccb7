/*
 * A pickaxe-type tool that is fast on a fixed set of seven vanilla blocks and can harvest pickaxe
 * blocks up to its material's harvest level.
 */
package ixderen.items;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import ixderen.items.base.ModItemTool;

public class ModItemPickaxe extends ModItemTool {
    
    /**
     * This one static set is handed to every ModItemPickaxe, so all of them share the same
     * instance.
     */
    public static final Set<Block> EFFECTIVE_ON = new HashSet<>(Arrays.asList(Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150365_q, Blocks.field_150424_aL));
    
    public ModItemPickaxe(String name, Item.ToolMaterial material) {
        super(name, material, EFFECTIVE_ON);
        this.setHarvestLevel("pickaxe", material.func_77996_d());
    }
    
}
