/*
 * Holds six mutable values, three numbers and three flags, as public static fields that any code
 * can read and change, plus a setup handler that does nothing.
 */
package net.mcreator.thesmallbuildingpoint.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSmallBuilding2point0ModVariables {
	/**
	 * The class annotation registers this on the mod event bus, but the body is empty, so setup
	 * leaves every field at its start value.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * As plain statics these start at 0 or false each time the class loads and belong to no world
	 * or player.
	 */
	public static double due0i8ef08e3nife3iiwef820q30fnhwe8gt = 0;
	public static double fubwoe40920028e984et4t = 0;
	public static double neueiw89ufgw98382qwh3fq023r82qh8f9 = 0;
	public static boolean undu93992bib92873v78287ue = false;
	public static boolean gergerg355335364 = false;
	public static boolean iew425yw5ywy73efyw245fw = false;
}
