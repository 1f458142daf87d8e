package net.mcreator.thesmallbuildingpoint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class GroundBelowProcedure {
	/**
	 * The coordinates are doubles; BlockPos.m_274561_ turns them into whole block positions, and
	 * both checks look at the same position one below y.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block below must be neither a liquid nor empty
		return !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
	}
}
