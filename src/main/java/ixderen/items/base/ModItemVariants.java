/*
 * An item with one model per meta. Meta n uses the registry name plus an underscore and
 * variants[n], so a backpack whose variants[3] is diamond gives backpack_diamond.
 */
package ixderen.items.base;

public class ModItemVariants extends ModItem {
    
    private final String[] variants;
    
    public ModItemVariants(String name, String[] variants) {
        super(name);
        this.variants = variants;
    }
    
    private String variantName(int meta) {
        return this.getRegistryName().func_110623_a() + "_" + variants[meta];
    }
    
    @Override
    public void registerItemVariants(String prefix) {
        // Metas run from 0 to variants.length - 1, so the order of the array fixes which model
        // each meta gets.
        for(int meta = 0; meta < variants.length; meta++) {
            IModItem.registerVariant(this, prefix + variantName(meta));
        }
    }
    
    @Override
    public void registerRender() {
        for(int meta = 0; meta < variants.length; meta++) {
            IModItem.registerModel(this, meta, variantName(meta));
        }
    }
    
}
