// Stand-in for Forge: keeps what is registered so that a run can read it back.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    public static final Map<Item, Object[]> RECIPES = new LinkedHashMap<>();
    public static <T> T register(T entry) {
        if(entry instanceof Item) ITEMS.put(((Item) entry).getRegistryName().func_110623_a(), (Item) entry);
        else BLOCKS.put(((Block) entry).getRegistryName().func_110623_a(), (Block) entry);
        return entry;
    }
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TILE_ENTITIES.put(id, tileEntityClass); }
    public static void addRecipe(ItemStack output, Object... params) {
        Object[] grid = new Object[9];
        for(int i = 0; i < 9; i++) {
            // Needs three strings of at least three characters, so a smaller pattern throws here,
            // unlike Minecraft; a later recipe for the same item replaces the earlier one.
            char key = ((String) params[i / 3]).charAt(i % 3);
            for(int j = 3; j < params.length; j += 2) { if(params[j].equals(key)) grid[i] = params[j + 1]; }
        }
        RECIPES.put(output.func_77973_b(), grid);
    }
}
