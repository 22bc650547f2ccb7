// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
    /**
     * Plain instances with only a material, not taken from the block registry as in Minecraft.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e), field_150347_e = new Block(Material.field_151576_e),
            field_150357_h = new Block(Material.field_151576_e), field_150352_o = new Block(Material.field_151576_e), field_150366_p = new Block(Material.field_151576_e), field_150365_q = new Block(Material.field_151576_e),
            field_150482_ag = new Block(Material.field_151576_e), field_150424_aL = new Block(Material.field_151576_e), field_150462_ai = new Block(Material.field_151575_d);
    static { field_150482_ag.setHarvestLevel("pickaxe", 2); }
}
