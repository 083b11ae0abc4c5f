// Stands in for Minecraft.
package net.minecraft.util.math;

public record AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
{
    public AxisAlignedBB(BlockPos p) { this(p.x(), p.y(), p.z(), p.x() + 1, p.y() + 1, p.z() + 1); }

    /**
     * Both ends inclusive, but Minecraft excludes the upper.
     */
    public boolean contains(double x, double y, double z) { return (x - x1) * (x - x2) <= 0 && (y - y1) * (y - y2) <= 0 && (z - z1) * (z - z2) <= 0; }
}
