// Stand-in for Minecraft: a plain world of block states with one climate.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor, BlockAndTintGetter {
	/**
	 * A plain block of its own, not Minecraft's air block.
	 */
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final double temperature;
	private final double downfall;

	public Level(double temperature, double downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	@Override
	public double m_45573_(BlockPos pos) {
		return m_46859_(pos) || m_8055_(pos).m_60734_() instanceof LiquidBlock ? 0 : 1.0;
	}

	@Override
	public double getTemperature(BlockPos pos) {
		// Every position shares one temperature, while in Minecraft each position's biome sets it.
		return temperature;
	}

	@Override
	public double getDownfall(BlockPos pos) {
		return downfall;
	}
}
