/*
 * Wall with no overrides, inheriting all behaviour from WallBlock, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightAsphaltWallBlock extends WallBlock {
	public LightAsphaltWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
