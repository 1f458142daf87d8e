/*
 * Fence with no overrides, inheriting all behaviour from FenceBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomFenceBlock extends FenceBlock {
	public MushroomFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
