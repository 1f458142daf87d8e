/*
 * Pressure plate with no overrides, inheriting all behaviour from PressurePlateBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomPressurePlateBlock extends PressurePlateBlock {
	public MushroomPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
