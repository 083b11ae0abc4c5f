/*
 * Handles finished piston events, and only on retraction gathers the entities in the one-block box
 * at the piston face offset position. Each is then passed to func_70107_b with coordinates built
 * from newPos and its horizontal offset within that block. The constructor registers the instance
 * on the Forge event bus, so the handler needs no other setup.
 */
package com.lorleto.translocator;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.PistonEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("translocator")
public class Translocator
{
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "translocator";

    public Translocator() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPistonEvent(PistonEvent.Post event)
    {
        if (event.getPistonMoveType() == PistonEvent.PistonMoveType.RETRACT)
        {
            IWorld world = event.getWorld();
            Direction direction = event.getDirection();
            BlockPos pos = event.getFaceOffsetPos();
            BlockPos newPos = pos.func_177967_a(direction.func_176734_d(), 2);
            List<Entity> entityList = world.func_225317_b(Entity.class, new AxisAlignedBB(pos));

            // For DOWN only, a second box spanning y from one below to one above pos is searched,
            // and only players passing func_213314_bj are appended to entityList.
            if (direction == Direction.DOWN)
            {
                // Also include matching players in the column just around the face position
                world.func_225317_b(PlayerEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p() + 1))
                        .stream()
                        .filter(Entity::func_213314_bj)
                        .forEach(entityList::add);
            }

            if (!entityList.isEmpty())
            {
                entityList.forEach(e -> {
                    // Offsets are measured from the block's minimum corner. An entity at x 10.3
                    // with pos x 10 gets 0.3 and is placed at newPos x plus 0.3, while y is newPos
                    // y with no offset.
                    double distanceX = e.func_226277_ct_() - pos.func_177958_n();
                    double distanceZ = e.func_226281_cx_() - pos.func_177952_p();
                    e.func_70107_b(newPos.func_177958_n() + distanceX, newPos.func_177956_o(), newPos.func_177952_p() + distanceZ);
                });
            }
        }
    }
}
