/*
 * Door with no overrides, inheriting all behaviour from DoorBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStemDoorBlock extends DoorBlock {
	public MushroomStemDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
