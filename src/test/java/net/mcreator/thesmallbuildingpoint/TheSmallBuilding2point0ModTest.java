/*
 * Starts the game once, then checks the live registries: a block item for each block, the creative
 * tab's title, icon and order, the shrubs' tint in and out of a level, and the procedures that
 * look for a solid block below or above. All tests share the one loaded game.
 */
package net.mcreator.thesmallbuildingpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.mcreator.thesmallbuildingpoint.init.TheSmallBuilding2point0ModBlocks;
import net.mcreator.thesmallbuildingpoint.init.TheSmallBuilding2point0ModTabs;
import net.mcreator.thesmallbuildingpoint.procedures.CeilingAboveProcedure;
import net.mcreator.thesmallbuildingpoint.procedures.GroundBelowProcedure;
import net.mcreator.thesmallbuildingpoint.procedures.OnGroundProcedure;
import net.mcreator.thesmallbuildingpoint.procedures.UnderCeilingProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheSmallBuilding2point0ModTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEveryBlockWithABlockItemOfItsOwn() {
		// Both counts are 82, so adding or removing a block means changing this number, the tab's
		// count and its last index.
		assertEquals(82, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(82, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(TheSmallBuilding2point0ModBlocks.GRASS_SHRUBS.get(), ForgeRegistries.BLOCKS.getEntries().get(new ResourceLocation("the_small_building_2point0", "grass_shrubs")));
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertEquals("the_small_building_2point0", id.namespace());
			Item item = ForgeRegistries.ITEMS.getEntries().get(id);
			assertInstanceOf(BlockItem.class, item);
			// The item is found under the block's own id and must be the very object the block's
			// m_5456_() returns, so the naming and the pairing both hold.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void theTabIsTitledFromTheLanguageFileAndListsTheItemsInItsOrder() {
		CreativeModeTab tab = TheSmallBuilding2point0ModTabs.TAB_CREATIVE_TAB.get();
		assertEquals("Small Building Blocks", tab.getDisplayName().getString());
		assertSame(TheSmallBuilding2point0ModBlocks.OAK_CRATE.get().m_5456_(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(82, items.size());
		// With 82 items listed and 82 registered, equal sets mean each registered item appears
		// exactly once and nothing else does.
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.getEntries().values()), Set.copyOf(items));
		// Spot checks pin the order: first, second, index 39, and index 81, the last of 82.
		assertSame(TheSmallBuilding2point0ModBlocks.OAK_CRATE.get().m_5456_(), items.get(0));
		assertSame(TheSmallBuilding2point0ModBlocks.METAL_FOLDING_CHAIR.get().m_5456_(), items.get(1));
		assertSame(TheSmallBuilding2point0ModBlocks.CEMENT_POWDER.get().m_5456_(), items.get(39));
		assertSame(TheSmallBuilding2point0ModBlocks.MEMORIAL_BRICK_WALL.get().m_5456_(), items.get(81));
	}

	@Test
	void grassShrubsFollowTheLevelsClimateAndFallBackToOneGreen() {
		BlockState shrubs = TheSmallBuilding2point0ModBlocks.GRASS_SHRUBS.get().m_49966_();
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		// The two numbers given to Level are the values the tint must be computed from, as the
		// next two assertions show.
		int warm = Main.BLOCK_COLORS.getColor(shrubs, new Level(0.9D, 0.2D), pos, 0);
		int cold = Main.BLOCK_COLORS.getColor(shrubs, new Level(0.1D, 0.8D), pos, 0);
		assertEquals(GrassColor.m_46415_(0.9D, 0.2D), warm);
		assertEquals(GrassColor.m_46415_(0.1D, 0.8D), cold);
		assertNotEquals(warm, cold);
		int fallback = GrassColor.m_46415_(0.5D, 1.0D);
		// With no level and no position the block handler takes its fallback,
		// GrassColor.m_46415_(0.5, 1.0), and the item handler returns the same value.
		assertEquals(fallback, Main.BLOCK_COLORS.getColor(shrubs, null, null, 0));
		assertEquals(fallback, Main.ITEM_COLORS.getColor(new ItemStack(TheSmallBuilding2point0ModBlocks.GRASS_SHRUBS.get()), 0));
	}

	@Test
	void theGroundChecksAreTrueOnlyOverASolidBlock() {
		Level level = new Level(0.5D, 0.5D);
		// Asphalt under x -1 is the solid case, a liquid under x 2 the non-solid case, and x 5 has
		// nothing placed.
		level.setBlock(BlockPos.m_274561_(-1, 0, 0), TheSmallBuilding2point0ModBlocks.ASPHALT.get().m_49966_());
		level.setBlock(BlockPos.m_274561_(2, 0, 0), new LiquidBlock(BlockBehaviour.Properties.m_284310_()).m_49966_());
		// Worked case: x -0.5 must map to column -1 so the block below is the asphalt at (-1, 0,
		// 0), which only holds if -0.5 rounds down rather than toward zero.
		assertTrue(GroundBelowProcedure.execute(level, -0.5D, 1.5D, 0.5D));
		assertTrue(OnGroundProcedure.execute(level, -0.5D, 1.5D, 0.5D));
		// x 2.5 maps to column 2, where the block below is liquid, so a placed but non-solid block
		// still counts as no ground.
		assertFalse(GroundBelowProcedure.execute(level, 2.5D, 1.5D, 0.5D));
		assertFalse(OnGroundProcedure.execute(level, 2.5D, 1.5D, 0.5D));
		assertFalse(GroundBelowProcedure.execute(level, 5.5D, 1.5D, 0.5D));
		assertFalse(OnGroundProcedure.execute(level, 5.5D, 1.5D, 0.5D));
	}

	@Test
	void theCeilingChecksAreTrueOnlyUnderASolidBlock() {
		Level level = new Level(0.5D, 0.5D);
		level.setBlock(BlockPos.m_274561_(0, 3, 0), TheSmallBuilding2point0ModBlocks.CEMENT_BLOCK.get().m_49966_());
		// y 2.5 maps to block 2, so the block above is the cement at y 3; at x 5.5 nothing sits
		// above.
		assertTrue(CeilingAboveProcedure.execute(level, 0.5D, 2.5D, 0.5D));
		assertTrue(UnderCeilingProcedure.execute(level, 0.5D, 2.5D, 0.5D));
		assertFalse(CeilingAboveProcedure.execute(level, 5.5D, 2.5D, 0.5D));
		assertFalse(UnderCeilingProcedure.execute(level, 5.5D, 2.5D, 0.5D));
	}
}
