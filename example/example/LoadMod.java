package example;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ixderen.IxdeRen;

/**
 * Does Forge's part on the client: fills the Mod.Instance field, then calls the EventHandlers.
 */
public class LoadMod {
    
    public static void load() {
        if(IxdeRen.instance != null) return;
        IxdeRen.instance = new IxdeRen();
        IxdeRen.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
        IxdeRen.instance.init(new FMLInitializationEvent(Side.CLIENT));
    }
    
    public static void main(String[] args) {
        load();
        GameRegistry.ITEMS.forEach((id, item) -> System.out.println("item " + id + ", tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()) + ", models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) + (GameRegistry.RECIPES.containsKey(item) ? ", has a recipe" : "")));
        System.out.println("blocks " + GameRegistry.BLOCKS.keySet() + "\ntile entities " + GameRegistry.TILE_ENTITIES.keySet());
    }
    
}
