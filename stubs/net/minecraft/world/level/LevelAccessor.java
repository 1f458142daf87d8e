// Stand-in for Minecraft: read access to a world's blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_46859_(BlockPos pos);

	double m_45573_(BlockPos pos);
}
