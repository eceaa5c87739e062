// Minecraft stand-in.
package net.minecraft.util.math;

/**
 * Corners are stored as given, whereas Minecraft's constructor orders each axis so min comes
 * first.
 */
public record AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
    public AxisAlignedBB func_186662_g(double d) {
        return new AxisAlignedBB(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d);
    }

    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(x1, y1, z1, x2 + x, y2 + y, z2 + z);
    }

    public AxisAlignedBB func_186670_a(BlockPos p) {
        int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
        return new AxisAlignedBB(x1 + x, y1 + y, z1 + z, x2 + x, y2 + y, z2 + z);
    }

    public boolean contains(double x, double y, double z) {
        return x1 <= x && x < x2 && y1 <= y && y < y2 && z1 <= z && z < z2;
    }
}
