// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderItem {
    private ItemModelMesher mesher = new ItemModelMesher();
    public ItemModelMesher func_175037_a() { return mesher; }
}
