/*
 * Fence gate with no overrides, inheriting all behaviour from FenceGateBlock, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomFenceGateBlock extends FenceGateBlock {
	public MushroomFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
