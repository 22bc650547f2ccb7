// Stand-in for Minecraft.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class RayTraceResult {
    public final EnumFacing field_178784_b;
    /**
     * Keeps only the side, unlike Minecraft.
     */
    public RayTraceResult(Vec3d hit, EnumFacing side) { this.field_178784_b = side; }
}
