/*
 * Checks the block one level above the given coordinates.
 */
package net.mcreator.thesmallbuildingpoint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CeilingAboveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only a result strictly above zero returns true; zero gives false.
		return world.m_45573_(BlockPos.m_274561_(x, y + 1, z)) > 0;
	}
}
