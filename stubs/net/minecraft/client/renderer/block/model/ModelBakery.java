// Stand-in for Minecraft with Forge's additions: loads no models.
package net.minecraft.client.renderer.block.model;
public class ModelBakery {
    public static void registerItemVariants(net.minecraft.item.Item a, net.minecraft.util.ResourceLocation... b) {}
}
