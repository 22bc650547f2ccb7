// Stand-in for Minecraft.
package net.minecraft.init;
public class SoundEvents {
    public static final Object field_191258_p = new Object();
}
