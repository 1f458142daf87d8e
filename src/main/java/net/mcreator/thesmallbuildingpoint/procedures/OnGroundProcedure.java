/*
 * Tests the block position directly beneath the given coordinates for a block that is not a
 * LiquidBlock and that m_46859_ rejects.
 */
package net.mcreator.thesmallbuildingpoint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class OnGroundProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // A LiquidBlock there returns false without calling m_46859_.
        return !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
                .m_60734_() instanceof LiquidBlock)
                && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z));

    }
}
