// Stand-in for Minecraft: keeps each item's model by meta.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();
    /**
     * Only records the location, while Minecraft's mesher also looks up the baked model.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.computeIfAbsent(item, k -> new TreeMap<>()).put(meta, location); }
}
