/*
 * Axis-rotating pillar with no overrides, inheriting all behaviour from RotatedPillarBlock,
 * constructed from BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCementPillarBlock extends RotatedPillarBlock {
	public GrayCementPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
