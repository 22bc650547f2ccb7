// Stand-in for Minecraft with Forge's additions.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Item {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private Map<String, Integer> toolClasses = new HashMap<>();
    private CreativeTabs tab;
    private ResourceLocation registryName;
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    /**
     * These three ignore their argument here, while Minecraft stores the name, the stack limit and
     * the subtype flag.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77625_d(int size) { return this; }
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
    public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
    public int getHarvestLevel(ItemStack stack, String toolClass) { return toolClasses.getOrDefault(toolClass, -1); }
    public Set<String> getToolClasses(ItemStack stack) { return toolClasses.keySet(); }
    /**
     * A name without a domain gets minecraft here, and a second call overwrites it, while Forge
     * uses the active mod's id and throws if a name is already set.
     */
    public final Item setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
    public final ResourceLocation getRegistryName() { return registryName; }
    public static class ToolMaterial {
        public static final ToolMaterial STONE = new ToolMaterial(1), IRON = new ToolMaterial(2), DIAMOND = new ToolMaterial(3), GOLD = new ToolMaterial(0);
        private int harvestLevel;
        public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
        public int func_77996_d() { return harvestLevel; }
    }
}
