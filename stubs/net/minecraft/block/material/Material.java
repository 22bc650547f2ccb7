// Stand-in for Minecraft.
package net.minecraft.block.material;
public class Material {
    /**
     * These materials carry no properties, unlike Minecraft's, which differ in solidity,
     * flammability and tool need.
     */
    public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151574_g = new Material(),
            field_151594_q = new Material(), field_151588_w = new Material(), field_151592_s = new Material(), field_151598_x = new Material(), field_76233_E = new Material();
}
