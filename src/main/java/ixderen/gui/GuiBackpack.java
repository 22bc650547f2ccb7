/*
 * Screen for ContainerBackpack, sized from the backpack type and drawn from one texture. The width
 * is the side margin x on both sides plus 18 per column, for example 12 * 2 + 12 * 18 = 240. The
 * height extends 82 below invY, enough to cover the hotbar row at invY + 58.
 */
package ixderen.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

import ixderen.lib.LibMisc;

public class GuiBackpack extends GuiContainer {
    
    private static final ResourceLocation TEXTURE = new ResourceLocation(LibMisc.MOD_ID, "textures/gui/backpack.png");
    
    public GuiBackpack(ContainerBackpack container) {
        super(container);
        this.field_146999_f = container.type.x * 2 + container.type.columns * 18;
        this.field_147000_g = container.type.invY + 82;
    }
    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        // Copies the top-left region of the texture, exactly the screen's width by height, to the
        // screen's corner.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
    
}
