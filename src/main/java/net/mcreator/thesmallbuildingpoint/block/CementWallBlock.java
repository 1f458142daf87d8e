/*
 * Wall with no overrides, inheriting all behaviour from WallBlock, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CementWallBlock extends WallBlock {
	public CementWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
