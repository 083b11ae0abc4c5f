// Stands in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class IWorld extends ArrayList<Entity>
{
    public List<Entity> func_225317_b(Class<?> type, AxisAlignedBB box)
    {
        // Checks position, not Minecraft's bounding-box overlap.
        return new ArrayList<>(stream().filter(e -> type.isInstance(e) && box.contains(e.x, e.y, e.z)).toList());
    }
}
