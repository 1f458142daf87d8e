/*
 * Item register for the mod namespace, filled entirely while the class loads.
 */
package net.mcreator.thesmallbuildingpoint.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Gives every block of TheSmallBuilding2point0ModBlocks its item form, under the block's own name.
 */
public class TheSmallBuilding2point0ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_small_building_2point0");

	static {
		// Runs once at class load, so it only sees blocks already added to the block register;
		// block.get() waits inside the supplier until items are created, and the item takes its
		// name from m_135815_() of the block's id.
		for (RegistryObject<Block> block : TheSmallBuilding2point0ModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
