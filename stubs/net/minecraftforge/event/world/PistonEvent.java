// Stands in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PistonEvent
{
    public enum PistonMoveType { EXTEND, RETRACT }

    public record Post(IWorld getWorld, BlockPos pos, Direction getDirection, PistonMoveType getPistonMoveType)
    {
        public BlockPos getFaceOffsetPos() { return pos.func_177967_a(getDirection, 1); }
    }
}
