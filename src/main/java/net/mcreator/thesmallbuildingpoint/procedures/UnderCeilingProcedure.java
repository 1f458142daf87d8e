/*
 * Returns true when m_45573_ gives a value above zero for the block position directly over the
 * given coordinates.
 */
package net.mcreator.thesmallbuildingpoint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnderCeilingProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world.m_45573_(BlockPos.m_274561_(x, y + 1, z)) > 0;

    }
}
