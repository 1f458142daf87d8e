/*
 * Mod entry point. The constructor hands the block, item and creative-tab registers to the mod
 * event bus, so each register's entries are created when that bus fires registration.
 */
package net.mcreator.thesmallbuildingpoint;

import net.mcreator.thesmallbuildingpoint.init.TheSmallBuilding2point0ModBlocks;
import net.mcreator.thesmallbuildingpoint.init.TheSmallBuilding2point0ModItems;
import net.mcreator.thesmallbuildingpoint.init.TheSmallBuilding2point0ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_small_building_2point0")
public class TheSmallBuilding2point0Mod {
	public TheSmallBuilding2point0Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSmallBuilding2point0ModBlocks.REGISTRY.register(bus);
		// Touching this register runs its static loop over the block register's entries.
		TheSmallBuilding2point0ModItems.REGISTRY.register(bus);
		TheSmallBuilding2point0ModTabs.REGISTRY.register(bus);
	}
}
