/*
 * Axis-rotating pillar with no overrides, inheriting all behaviour from RotatedPillarBlock, built
 * from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePillarBlock extends RotatedPillarBlock {
	public AndesitePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
