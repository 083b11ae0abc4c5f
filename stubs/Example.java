// The start: does Forge's part.
import com.lorleto.translocator.Translocator;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.PistonEvent;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        new Translocator();
        IWorld world = new IWorld();
        Entity entity = new Entity();
        entity.func_70107_b(1.3, 64, 0.5);
        world.add(entity);
        MinecraftForge.EVENT_BUS.post(new PistonEvent.Post(world, new BlockPos(0, 64, 0), Direction.EAST, PistonEvent.PistonMoveType.RETRACT));
        System.out.println(entity.x + " " + entity.y + " " + entity.z);
    }
}
