/*
 * Leaves with no overrides, inheriting all behaviour from LeavesBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiltonLeavesBlock extends LeavesBlock {
	public HiltonLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
