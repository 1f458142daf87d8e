/*
 * Plain Block with no overrides of its own, constructed from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomPlanksBlock extends Block {
	public MushroomPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
