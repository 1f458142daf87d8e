// Stand-in for Forge: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Has no enqueueWork, unlike Forge's.
 */
public class FMLCommonSetupEvent {
}
