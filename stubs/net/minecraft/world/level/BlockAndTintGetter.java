// Stand-in for Minecraft: a world that can tell the climate behind a tint.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Minecraft's asks a colour resolver for a tint instead of these two values.
 */
public interface BlockAndTintGetter {
	double getTemperature(BlockPos pos);

	double getDownfall(BlockPos pos);
}
