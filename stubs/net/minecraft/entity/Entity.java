// Stands in for Minecraft.
package net.minecraft.entity;

/**
 * A plain class here, unlike Minecraft's abstract Entity.
 */
public class Entity
{
    public double x, y, z;
    public boolean matching;

    public double func_226277_ct_() { return x; }

    public double func_226281_cx_() { return z; }

    public boolean func_213314_bj() { return matching; }

    public void func_70107_b(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
