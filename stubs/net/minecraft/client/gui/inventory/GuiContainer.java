// Stand-in for Minecraft, with GuiScreen's members: draws nothing.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
public abstract class GuiContainer {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    public Container field_147002_h;
    public int field_146999_f = 176, field_147000_g = 166;
    /**
     * These stay 0 in this stub, while Minecraft's initGui sets them to centre the window.
     */
    protected int field_147003_i, field_147009_r;
    public GuiContainer(Container container) { field_147002_h = container; }
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
