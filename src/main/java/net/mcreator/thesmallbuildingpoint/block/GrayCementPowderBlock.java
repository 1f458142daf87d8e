/*
 * Falling block with no overrides, inheriting all behaviour from FallingBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCementPowderBlock extends FallingBlock {
	public GrayCementPowderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
