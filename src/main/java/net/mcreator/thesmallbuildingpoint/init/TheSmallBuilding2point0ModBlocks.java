/*
 * Sets up the mod's block registry: one Forge deferred register for blocks under the mod's
 * namespace, plus one static handle per block, each built from a supplier that constructs the
 * matching block class. When the class initializes, the register calls run in declaration order,
 * but they only queue the suppliers. The blocks themselves are built later, when the block
 * registry event fires on the mod bus the register is attached to. The handles resolve to real
 * blocks only after that point. The nested client-only subscriber forwards the block and item
 * color-handler registration events to the grass shrub block, so its tinting is set up on the
 * client and nowhere else.
 */
package net.mcreator.thesmallbuildingpoint.init;

import net.mcreator.thesmallbuildingpoint.block.AndesitePillarBlock;
import net.mcreator.thesmallbuildingpoint.block.AsphaltBlendBlock;
import net.mcreator.thesmallbuildingpoint.block.AsphaltBlock;
import net.mcreator.thesmallbuildingpoint.block.AsphaltSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.AsphaltStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.AsphaltWallBlock;
import net.mcreator.thesmallbuildingpoint.block.BoxedTileBlock;
import net.mcreator.thesmallbuildingpoint.block.BoxedTileSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.BoxedTileStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.BoxedTileWallBlock;
import net.mcreator.thesmallbuildingpoint.block.BricksTrimmedWithQuartzBlock;
import net.mcreator.thesmallbuildingpoint.block.CementBlockBlock;
import net.mcreator.thesmallbuildingpoint.block.CementBrickSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.CementBrickStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.CementBrickWallBlock;
import net.mcreator.thesmallbuildingpoint.block.CementBricksBlock;
import net.mcreator.thesmallbuildingpoint.block.CementPillarBlock;
import net.mcreator.thesmallbuildingpoint.block.CementPowderBlock;
import net.mcreator.thesmallbuildingpoint.block.CementRoofSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.CementSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.CementStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.CementWallBlock;
import net.mcreator.thesmallbuildingpoint.block.ConventionCarpetBlock;
import net.mcreator.thesmallbuildingpoint.block.DecorationalBasketBlock;
import net.mcreator.thesmallbuildingpoint.block.DecorationalTrashCanBlock;
import net.mcreator.thesmallbuildingpoint.block.DioritePillarBlock;
import net.mcreator.thesmallbuildingpoint.block.GranitePillarBlock;
import net.mcreator.thesmallbuildingpoint.block.GrassShrubsBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementBlockBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementBrickSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementBrickStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementBrickWallBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementBricksBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementPillarBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementPowderBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.GrayCementWallBlock;
import net.mcreator.thesmallbuildingpoint.block.HiltonLeavesBlock;
import net.mcreator.thesmallbuildingpoint.block.LightAsphaltBlock;
import net.mcreator.thesmallbuildingpoint.block.LightAsphaltSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.LightAsphaltStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.LightAsphaltWallBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialBlockBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialBrickSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialBrickSlabHighBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialBrickSlabLowBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialBrickStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialBrickWallBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialBricksBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialSlabHighBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialSlabLowBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.MemorialWallBlock;
import net.mcreator.thesmallbuildingpoint.block.MetalFoldingChairBlock;
import net.mcreator.thesmallbuildingpoint.block.MetalGarageDoorBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomButtonBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomFenceBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomFenceGateBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomPlanksBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomPressurePlateBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomStemDoorBlock;
import net.mcreator.thesmallbuildingpoint.block.MushroomStemTrapdoorBlock;
import net.mcreator.thesmallbuildingpoint.block.OakCrateBlock;
import net.mcreator.thesmallbuildingpoint.block.OutlinedCementBlock;
import net.mcreator.thesmallbuildingpoint.block.OutlinedCementSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.OutlinedGrayCementBlock;
import net.mcreator.thesmallbuildingpoint.block.OutlinedGrayCementSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.PaperPawLanternBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickIronPillarBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickIronPoleBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickIronSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickIronStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickIronWallBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickSilverPillarBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickSilverPoleBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickSilverSlabBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickSilverStairsBlock;
import net.mcreator.thesmallbuildingpoint.block.ThickSilverWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here is instantiated; callers read the static handles, for example ASPHALT.get(), to
 * reach the registered block instance once registration has happened. The class holds only static,
 * session-wide state, and its first access triggers all the register calls below at once.
 */
public class TheSmallBuilding2point0ModBlocks {
	/**
	 * The mod id given here is the namespace for every entry below, so the path "asphalt" becomes
	 * the id the_small_building_2point0:asphalt. The register only collects entries until it is
	 * attached to the mod event bus. Forge rejects new register calls made after the registry
	 * event has fired. Because all of them here are static field initializers, they always run
	 * before that point, as long as the class is loaded during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_small_building_2point0");
	/**
	 * The lambda is not called here: Forge invokes it once during block registration, so an
	 * exception from a block constructor surfaces then rather than at class load. Paths must be
	 * valid lowercase resource-location paths and unique within this register. A repeated path
	 * makes the second register call throw, which fails class initialization. Calling get() on a
	 * handle before registration completes throws instead of returning null.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> LIGHT_ASPHALT = REGISTRY.register("light_asphalt", () -> new LightAsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_BLEND = REGISTRY.register("asphalt_blend", () -> new AsphaltBlendBlock());
	/**
	 * Stairs, slab and wall variants are separate entries with their own classes and ids. Nothing
	 * in this registry ties a variant to its base block, so any shared shape, sound or strength
	 * must come from the variant classes themselves.
	 */
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> ASPHALT_WALL = REGISTRY.register("asphalt_wall", () -> new AsphaltWallBlock());
	public static final RegistryObject<Block> LIGHT_ASPHALT_STAIRS = REGISTRY.register("light_asphalt_stairs", () -> new LightAsphaltStairsBlock());
	public static final RegistryObject<Block> LIGHT_ASPHALT_SLAB = REGISTRY.register("light_asphalt_slab", () -> new LightAsphaltSlabBlock());
	public static final RegistryObject<Block> LIGHT_ASPHALT_WALL = REGISTRY.register("light_asphalt_wall", () -> new LightAsphaltWallBlock());
	/**
	 * Each supplier builds a fresh instance with a no-argument constructor, so every block class
	 * listed here must offer one. Each registered id ends up backed by exactly one object, the one
	 * Forge stores when it calls the supplier.
	 */
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakCrateBlock());
	/**
	 * The pillar, stairs, slab, wall and pole entries for each metal follow the same pattern as
	 * the asphalt group. Adding another shape means adding a class and one more register line with
	 * its own unique path.
	 */
	public static final RegistryObject<Block> THICK_IRON_PILLAR = REGISTRY.register("thick_iron_pillar", () -> new ThickIronPillarBlock());
	public static final RegistryObject<Block> THICK_IRON_STAIRS = REGISTRY.register("thick_iron_stairs", () -> new ThickIronStairsBlock());
	public static final RegistryObject<Block> THICK_IRON_SLAB = REGISTRY.register("thick_iron_slab", () -> new ThickIronSlabBlock());
	public static final RegistryObject<Block> THICK_IRON_WALL = REGISTRY.register("thick_iron_wall", () -> new ThickIronWallBlock());
	public static final RegistryObject<Block> THICK_IRON_POLE = REGISTRY.register("thick_iron_pole", () -> new ThickIronPoleBlock());
	public static final RegistryObject<Block> THICK_SILVER_PILLAR = REGISTRY.register("thick_silver_pillar", () -> new ThickSilverPillarBlock());
	public static final RegistryObject<Block> THICK_SILVER_STAIRS = REGISTRY.register("thick_silver_stairs", () -> new ThickSilverStairsBlock());
	public static final RegistryObject<Block> THICK_SILVER_SLAB = REGISTRY.register("thick_silver_slab", () -> new ThickSilverSlabBlock());
	public static final RegistryObject<Block> THICK_SILVER_WALL = REGISTRY.register("thick_silver_wall", () -> new ThickSilverWallBlock());
	public static final RegistryObject<Block> THICK_SILVER_POLE = REGISTRY.register("thick_silver_pole", () -> new ThickSilverPoleBlock());
	public static final RegistryObject<Block> METAL_GARAGE_DOOR = REGISTRY.register("metal_garage_door", () -> new MetalGarageDoorBlock());
	public static final RegistryObject<Block> METAL_FOLDING_CHAIR = REGISTRY.register("metal_folding_chair", () -> new MetalFoldingChairBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", () -> new DioritePillarBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
	public static final RegistryObject<Block> BRICKS_TRIMMED_WITH_QUARTZ = REGISTRY.register("bricks_trimmed_with_quartz", () -> new BricksTrimmedWithQuartzBlock());
	/**
	 * This is the only block whose color handlers are hooked up by ClientSideHandler below.
	 * Renaming or removing it means changing the two delegating calls there as well.
	 */
	public static final RegistryObject<Block> GRASS_SHRUBS = REGISTRY.register("grass_shrubs", () -> new GrassShrubsBlock());

	public static final RegistryObject<Block> HILTON_LEAVES = REGISTRY.register("hilton_leaves", () -> new HiltonLeavesBlock());
	/**
	 * The mushroom wood set includes interactive shapes such as the fence gate, pressure plate and
	 * button. Their behavior lives in their own classes; this registry only names them.
	 */
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", () -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab", () -> new MushroomSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", () -> new MushroomFenceBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = REGISTRY.register("mushroom_fence_gate", () -> new MushroomFenceGateBlock());
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate", () -> new MushroomPressurePlateBlock());
	public static final RegistryObject<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button", () -> new MushroomButtonBlock());

	/**
	 * Field names are Java-only and can be renamed freely. The path strings, however, are the
	 * registry ids that saved worlds, recipes, loot tables, models and language files refer to, so
	 * changing a path effectively replaces the block.
	 */
	public static final RegistryObject<Block> CEMENT_BLOCK = REGISTRY.register("cement_block", () -> new CementBlockBlock());
	public static final RegistryObject<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs", () -> new CementStairsBlock());
	public static final RegistryObject<Block> CEMENT_SLAB = REGISTRY.register("cement_slab", () -> new CementSlabBlock());
	public static final RegistryObject<Block> CEMENT_WALL = REGISTRY.register("cement_wall", () -> new CementWallBlock());
	public static final RegistryObject<Block> CEMENT_BRICKS = REGISTRY.register("cement_bricks", () -> new CementBricksBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_STAIRS = REGISTRY.register("cement_brick_stairs", () -> new CementBrickStairsBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_SLAB = REGISTRY.register("cement_brick_slab", () -> new CementBrickSlabBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_WALL = REGISTRY.register("cement_brick_wall", () -> new CementBrickWallBlock());
	public static final RegistryObject<Block> CEMENT_PILLAR = REGISTRY.register("cement_pillar", () -> new CementPillarBlock());
	/**
	 * The plain and gray cement families mirror each other entry for entry, but they are fully
	 * independent ids. A change made to one family here is not carried over to the other.
	 */
	public static final RegistryObject<Block> OUTLINED_CEMENT = REGISTRY.register("outlined_cement", () -> new OutlinedCementBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_BLOCK = REGISTRY.register("gray_cement_block", () -> new GrayCementBlockBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_STAIRS = REGISTRY.register("gray_cement_stairs", () -> new GrayCementStairsBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_SLAB = REGISTRY.register("gray_cement_slab", () -> new GrayCementSlabBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_WALL = REGISTRY.register("gray_cement_wall", () -> new GrayCementWallBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_BRICKS = REGISTRY.register("gray_cement_bricks", () -> new GrayCementBricksBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_BRICK_STAIRS = REGISTRY.register("gray_cement_brick_stairs", () -> new GrayCementBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_BRICK_SLAB = REGISTRY.register("gray_cement_brick_slab", () -> new GrayCementBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_BRICK_WALL = REGISTRY.register("gray_cement_brick_wall", () -> new GrayCementBrickWallBlock());
	public static final RegistryObject<Block> BOXED_TILE = REGISTRY.register("boxed_tile", () -> new BoxedTileBlock());
	public static final RegistryObject<Block> BOXED_TILE_STAIRS = REGISTRY.register("boxed_tile_stairs", () -> new BoxedTileStairsBlock());
	public static final RegistryObject<Block> BOXED_TILE_SLAB = REGISTRY.register("boxed_tile_slab", () -> new BoxedTileSlabBlock());
	public static final RegistryObject<Block> BOXED_TILE_WALL = REGISTRY.register("boxed_tile_wall", () -> new BoxedTileWallBlock());
	/**
	 * This slab sits apart from OUTLINED_CEMENT in the list, but position has no effect on lookup:
	 * entries are keyed by path. The only thing order changes is the sequence in which register
	 * calls run.
	 */
	public static final RegistryObject<Block> OUTLINED_CEMENT_SLAB = REGISTRY.register("outlined_cement_slab", () -> new OutlinedCementSlabBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_PILLAR = REGISTRY.register("gray_cement_pillar", () -> new GrayCementPillarBlock());
	public static final RegistryObject<Block> OUTLINED_GRAY_CEMENT = REGISTRY.register("outlined_gray_cement", () -> new OutlinedGrayCementBlock());
	public static final RegistryObject<Block> OUTLINED_GRAY_CEMENT_SLAB = REGISTRY.register("outlined_gray_cement_slab", () -> new OutlinedGrayCementSlabBlock());

	/**
	 * Decorative single blocks such as this carpet and the lantern are registered exactly like the
	 * building sets; any light level or placement rules they have come from their own classes.
	 */
	public static final RegistryObject<Block> CONVENTION_CARPET = REGISTRY.register("convention_carpet", () -> new ConventionCarpetBlock());
	public static final RegistryObject<Block> PAPER_PAW_LANTERN = REGISTRY.register("paper_paw_lantern", () -> new PaperPawLanternBlock());

	/**
	 * The roof slab is its own class and id, not a state of CEMENT_SLAB, so the two cannot be
	 * swapped for one another by id.
	 */
	public static final RegistryObject<Block> CEMENT_ROOF_SLAB = REGISTRY.register("cement_roof_slab", () -> new CementRoofSlabBlock());

	/**
	 * The two powder blocks pair with the plain and gray cement families in name only; nothing in
	 * this registry links a powder to the block it might turn into.
	 */
	public static final RegistryObject<Block> CEMENT_POWDER = REGISTRY.register("cement_powder", () -> new CementPowderBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_POWDER = REGISTRY.register("gray_cement_powder", () -> new GrayCementPowderBlock());

	/**
	 * Door and trapdoor entries register a single block each. Any two-part structure, such as a
	 * door's upper and lower halves, is handled by block state inside the class, not by extra
	 * entries here.
	 */
	public static final RegistryObject<Block> MUSHROOM_STEM_DOOR = REGISTRY.register("mushroom_stem_door", () -> new MushroomStemDoorBlock());
	public static final RegistryObject<Block> MUSHROOM_STEM_TRAPDOOR = REGISTRY.register("mushroom_stem_trapdoor", () -> new MushroomStemTrapdoorBlock());

	/**
	 * The basket and trash can are decorative entries. Whether either one holds items depends on
	 * their classes; this registry attaches no block entity to them.
	 */
	public static final RegistryObject<Block> DECORATIONAL_BASKET = REGISTRY.register("decorational_basket", () -> new DecorationalBasketBlock());
	public static final RegistryObject<Block> DECORATIONAL_TRASH_CAN = REGISTRY.register("decorational_trash_can", () -> new DecorationalTrashCanBlock());

	/**
	 * The memorial family adds high and low slab entries next to the normal slabs, for both the
	 * plain and brick forms. That gives twelve separate ids, each with its own class.
	 */
	public static final RegistryObject<Block> MEMORIAL_BLOCK = REGISTRY.register("memorial_block", () -> new MemorialBlockBlock());
	public static final RegistryObject<Block> MEMORIAL_STAIRS = REGISTRY.register("memorial_stairs", () -> new MemorialStairsBlock());
	public static final RegistryObject<Block> MEMORIAL_SLAB = REGISTRY.register("memorial_slab", () -> new MemorialSlabBlock());
	public static final RegistryObject<Block> MEMORIAL_WALL = REGISTRY.register("memorial_wall", () -> new MemorialWallBlock());
	public static final RegistryObject<Block> MEMORIAL_BRICKS = REGISTRY.register("memorial_bricks", () -> new MemorialBricksBlock());
	public static final RegistryObject<Block> MEMORIAL_BRICK_STAIRS = REGISTRY.register("memorial_brick_stairs", () -> new MemorialBrickStairsBlock());
	public static final RegistryObject<Block> MEMORIAL_BRICK_SLAB = REGISTRY.register("memorial_brick_slab", () -> new MemorialBrickSlabBlock());
	public static final RegistryObject<Block> MEMORIAL_BRICK_WALL = REGISTRY.register("memorial_brick_wall", () -> new MemorialBrickWallBlock());
	public static final RegistryObject<Block> MEMORIAL_SLAB_HIGH = REGISTRY.register("memorial_slab_high", () -> new MemorialSlabHighBlock());
	public static final RegistryObject<Block> MEMORIAL_SLAB_LOW = REGISTRY.register("memorial_slab_low", () -> new MemorialSlabLowBlock());
	public static final RegistryObject<Block> MEMORIAL_BRICK_SLAB_HIGH = REGISTRY.register("memorial_brick_slab_high", () -> new MemorialBrickSlabHighBlock());
	public static final RegistryObject<Block> MEMORIAL_BRICK_SLAB_LOW = REGISTRY.register("memorial_brick_slab_low", () -> new MemorialBrickSlabLowBlock());

	/**
	 * Dist.CLIENT makes Forge subscribe this class only on a physical client, so a dedicated
	 * server never loads the client-only color event types. Bus MOD is required because the
	 * color-handler registration events are posted on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The annotation registers the class rather than an instance, so the handler methods must
		 * stay static. The parameter type is what selects which event each method receives.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block tints are registered through this event only. A second tinted block would need
			// its own call added here, or it would render untinted.
			GrassShrubsBlock.blockColorLoad(event);
		}

		/**
		 * The item event fires separately from the block event. Without this handler the grass
		 * shrub's item form in inventories and hands would not receive any tint, even though the
		 * placed block does.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Delegates to a static helper on the block class, so the tint logic for both the
			// block and item forms lives in one place beside the block itself.
			GrassShrubsBlock.itemColorLoad(event);
		}
	}
}
