// Stand-in for Minecraft: a map of positions to block states; no entities, no ticking.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
public class World {
    public final boolean field_72995_K;
    public boolean raining;
    private Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * Always true here, while Minecraft returns false outside build height or when the state is
     * unchanged.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
    /**
     * Always null here, while Minecraft returns the tile entity at the position.
     */
    public TileEntity func_175625_s(BlockPos pos) { return null; }
    public boolean func_72896_J() { return raining; }
    // Walks the segment in thousandths; the side is the one the first block that is not air is entered by.
    public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
        BlockPos last = new BlockPos(start.field_72450_a, start.field_72448_b, start.field_72449_c);
        for(double t = 0.001; t <= 1; t += 0.001) {
            Vec3d at = new Vec3d(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t, start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t, start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            if(!pos.equals(last) && func_180495_p(pos).func_185904_a() != Material.field_151579_a) {
                int dx = pos.func_177958_n() - last.func_177958_n(), dy = pos.func_177956_o() - last.func_177956_o(), dz = pos.func_177952_p() - last.func_177952_p();
                return new RayTraceResult(at, dy < 0 ? EnumFacing.UP : dy > 0 ? EnumFacing.DOWN : dx > 0 ? EnumFacing.WEST : dx < 0 ? EnumFacing.EAST : dz > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH);
            }
            last = pos;
        }
        return null;
    }
}
