/*
 * Slab with no overrides, inheriting all behaviour from SlabBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutlinedGrayCementSlabBlock extends SlabBlock {
	public OutlinedGrayCementSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
