/*
 * Plain block with two static color handlers: in a level its tint follows the block's position,
 * and elsewhere it uses one fixed grass color.
 */
package net.mcreator.thesmallbuildingpoint.block;

import net.mcreator.thesmallbuildingpoint.init.TheSmallBuilding2point0ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassShrubsBlock extends Block {
	public GrassShrubsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// BiomeColors.m_108793_ needs both world and position; a null in either, as when drawn
		// outside a level, falls back to GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TheSmallBuilding2point0ModBlocks.GRASS_SHRUBS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Ignores the stack and tint index and returns the block's fallback value.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheSmallBuilding2point0ModBlocks.GRASS_SHRUBS.get());
	}
}
