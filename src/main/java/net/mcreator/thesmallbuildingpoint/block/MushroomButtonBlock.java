/*
 * Button with no overrides, inheriting all behaviour from ButtonBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomButtonBlock extends ButtonBlock {
	public MushroomButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
