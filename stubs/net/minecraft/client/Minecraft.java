// Stand-in for Minecraft: no window, no rendering.
package net.minecraft.client;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private RenderItem renderItem = new RenderItem();
    private TextureManager textureManager = new TextureManager();
    public GuiContainer field_71462_r;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public RenderItem func_175599_af() { return renderItem; }
    public TextureManager func_110434_K() { return textureManager; }
}
