/*
 * Carpet with no overrides, inheriting all behaviour from CarpetBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConventionCarpetBlock extends CarpetBlock {
	public ConventionCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
