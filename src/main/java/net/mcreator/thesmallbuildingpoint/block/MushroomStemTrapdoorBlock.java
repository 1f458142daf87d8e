/*
 * Trapdoor with no overrides, inheriting all behaviour from TrapDoorBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStemTrapdoorBlock extends TrapDoorBlock {
	public MushroomStemTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
