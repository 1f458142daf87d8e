/*
 * Declares one creative-mode tab in the the_small_building_2point0 namespace through a Forge
 * DeferredRegister. The tab is built by a builder chain whose lambdas hold RegistryObject
 * references from TheSmallBuilding2point0ModBlocks. Those references are resolved with get() only
 * when the builder invokes the lambdas, so the blocks must already be registered by then. The
 * contents callback passes 82 entries to tabData in a fixed sequence, grouped by material family.
 */
package net.mcreator.thesmallbuildingpoint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances or methods; its two static fields are initialised when the class is first
 * loaded.
 */
public class TheSmallBuilding2point0ModTabs {
	/**
	 * Entries queued on a DeferredRegister are created only after it is attached to a mod event
	 * bus through DeferredRegister.register. The namespace string also appears inside the key
	 * string on the next line, so renaming it means changing both.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_small_building_2point0");
	/**
	 * Registers under the path tab_creative_tab, giving the id
	 * the_small_building_2point0:tab_creative_tab. The outer supplier, the icon supplier and the
	 * contents lambda all defer their get() calls. RegistryObject.get() throws when its entry does
	 * not yet exist, so these lookups must stay inside the lambdas rather than move into field
	 * initialisers. withSearchBar is applied before the final builder call produces the
	 * CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_CREATIVE_TAB = REGISTRY.register("tab_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_small_building_2point0.tab_creative_tab")).m_257737_(() -> new ItemStack(TheSmallBuilding2point0ModBlocks.OAK_CRATE.get())).m_257501_((parameters, tabData) -> {
		// Each call passes the value of m_5456_ on one block to tabData. The order of these calls
		// is the order in which entries are handed over, so inserting a line here shifts every
		// later entry by one place.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.OAK_CRATE.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.METAL_FOLDING_CHAIR.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.METAL_GARAGE_DOOR.get().m_5456_());
		// Asphalt follows the pattern base block, stairs, slab, wall. The light variant repeats
		// that pattern, and ASPHALT_BLEND closes the group.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.ASPHALT.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.ASPHALT_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.ASPHALT_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.ASPHALT_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.LIGHT_ASPHALT.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.LIGHT_ASPHALT_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.LIGHT_ASPHALT_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.LIGHT_ASPHALT_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.ASPHALT_BLEND.get().m_5456_());
		// Iron and silver each run pillar, stairs, slab, wall, pole, so another metal added here
		// should keep that five-entry shape.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_IRON_PILLAR.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_IRON_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_IRON_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_IRON_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_IRON_POLE.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_SILVER_PILLAR.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_SILVER_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_SILVER_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_SILVER_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.THICK_SILVER_POLE.get().m_5456_());
		// Three single stone pillars come first, then two decorational blocks.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRANITE_PILLAR.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.DIORITE_PILLAR.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.ANDESITE_PILLAR.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.DECORATIONAL_BASKET.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.DECORATIONAL_TRASH_CAN.get().m_5456_());
		// The mushroom set has nine entries: planks, stairs, slab, fence, fence gate, door,
		// trapdoor, pressure plate and button.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_PLANKS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_FENCE.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_STEM_DOOR.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_STEM_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MUSHROOM_BUTTON.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.BRICKS_TRIMMED_WITH_QUARTZ.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRASS_SHRUBS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.HILTON_LEAVES.get().m_5456_());
		// The cement group opens with the powder. It continues with block, stairs, slab and wall,
		// then bricks with their own stairs, slab and wall. The outlined block, the outlined slab
		// and the pillar end it, twelve entries in all.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_POWDER.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_BLOCK.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_BRICKS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.OUTLINED_CEMENT.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.OUTLINED_CEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_PILLAR.get().m_5456_());
		// The gray group mirrors the cement group one for one, also twelve entries, so a new
		// cement shape needs a matching gray line to keep the two aligned.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_POWDER.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_BLOCK.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_BRICKS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.OUTLINED_GRAY_CEMENT.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.OUTLINED_GRAY_CEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.GRAY_CEMENT_PILLAR.get().m_5456_());
		// Four unrelated single blocks sit between the cement and tile groups.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CEMENT_ROOF_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.CONVENTION_CARPET.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.PAPER_PAW_LANTERN.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.BOXED_TILE.get().m_5456_());
		// Boxed tile uses the same base, stairs, slab, wall order as asphalt.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.BOXED_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.BOXED_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.BOXED_TILE_WALL.get().m_5456_());
		// Memorial blocks place three slab heights, HIGH, plain and LOW, between the stairs and
		// the wall. The brick run below repeats the same six-entry order.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_SLAB_HIGH.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_SLAB_LOW.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_WALL.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_BRICKS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_BRICK_SLAB_HIGH.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_BRICK_SLAB_LOW.get().m_5456_());
		// The callback ends after this entry, bringing the total to 82 calls, one per listed
		// block.
		tabData.m_246326_(TheSmallBuilding2point0ModBlocks.MEMORIAL_BRICK_WALL.get().m_5456_());
	}).withSearchBar().m_257652_());
}
