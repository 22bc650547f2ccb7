// Stand-in for Minecraft.
package net.minecraft.entity.player;
public class PlayerCapabilities {
    public boolean field_75102_a, field_75100_b, field_75101_c;
}
