// Stand-in for Minecraft: a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
