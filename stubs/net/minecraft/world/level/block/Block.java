// Stand-in for Minecraft: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null without a BlockItem; Minecraft gives air.
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
