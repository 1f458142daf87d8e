/*
 * Slab with no overrides, inheriting all behaviour from SlabBlock, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CementSlabBlock extends SlabBlock {
	public CementSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
