/*
 * Registration and model helpers for the mod's items. register sets both names, registers the item
 * and adds it to ModItems.ITEMS. The model methods map an item's meta to a model under the mod
 * prefix with the inventory variant, for example hammer_gold at meta 0 gives
 * ixderen:hammer_gold#inventory.
 */
package ixderen.items.base;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ixderen.init.ModItems;
import ixderen.lib.LibMisc;

/**
 * Shared by ModItem and ModItemTool, whose vanilla parents differ, and by ModBlock's item form.
 */
public interface IModItem {
    
    /**
     * The intersection bound accepts only items that also implement this interface, which keeps
     * ModItems.ITEMS a collection of IModItem.
     */
    static <T extends Item & IModItem> void register(T item, String name) {
        item.func_77655_b(name);
        item.setRegistryName(name);
        GameRegistry.register(item);
        ModItems.ITEMS.add(item);
    }
    
    static void registerVariant(Item item, String location) {
        ModelBakery.registerItemVariants(item, new ResourceLocation(location));
    }
    
    static void registerModel(Item item, int meta, String name) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(LibMisc.PREFIX_MOD + name, "inventory"));
    }
    
    /**
     * These defaults cast this to Item, so an implementer that is not an Item would throw
     * ClassCastException here.
     */
    default void registerItemVariants(String prefix) {
        registerVariant((Item) this, prefix + ((Item) this).getRegistryName().func_110623_a());
    }
    
    default void registerRender() {
        registerModel((Item) this, 0, ((Item) this).getRegistryName().func_110623_a());
    }
    
}
