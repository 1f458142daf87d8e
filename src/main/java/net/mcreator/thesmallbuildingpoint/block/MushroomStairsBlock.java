/*
 * Stairs with no overrides, inheriting all behaviour from StairBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStairsBlock extends StairBlock {
	public MushroomStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
