// Stands in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z)
{
    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    public BlockPos func_177967_a(Direction d, int n) { return new BlockPos(x + d.x * n, y + d.y * n, z + d.z * n); }
}
