/*
 * Runs ModLoader.main once before any test and keeps its console output in a shared field. Three
 * tests match that text for the registered blocks, items, tab contents and villager trades. The
 * other two tests call the galvanized square steel blocks directly to check their placement
 * facing, rotation, mirroring, light handling and outline bounds.
 */
package net.mcreator.homeimprovment;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.homeimprovment.init.HomeImprovmentModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class HomeImprovmentModTest {
	/**
	 * Holds the loader's output with every "home_improvment:" prefix removed. It is set once in
	 * start and read by the three output tests.
	 */
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		// Keeps the real console so that it can be restored once the loader's println output has
		// been captured.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		System.setOut(console);
		// Stripping the namespace lets the expected lists use bare paths, so
		// "home_improvment:zinc_ore" reads "zinc_ore", while "minecraft:dirt" keeps its prefix.
		printed = out.toString().replace("home_improvment:", "");
	}

	@Test
	public void registersSevenBlocksWithTheirItemsAndFourteenItems() {
		// The loader prints "Blocks: N [...]" counting only ids in the mod's namespace, so dirt is
		// not counted.
		assertThat(printed, containsString("Blocks: 7 ["));
		assertThat(printed, containsString("Items: 14 ["));
		// For each block id, minecraft:dirt included, the item registered under that id must be
		// the very object that the block's asItem returns.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem());
	}

	@Test
	public void fillsFourVanillaTabsInOrder() {
		assertThat(printed, containsString("Tab BUILDING_BLOCKS: 5 [eco_friendly_wood_veneer_planks, eco_friendly_wood_veneer_slab, aluminum_window, onexone_galvanized_square_steel, threextwo_galvanized_square_steel]"));
		assertThat(printed, containsString("Tab INGREDIENTS: 5 [raw_zinc, zinc, steel_ingot, raw_aluminum, aluminum_ingot]"));
		assertThat(printed, containsString("Tab NATURAL_BLOCKS: 2 [zinc_ore, aluminum_ore]"));
		assertThat(printed, containsString("Tab TOOLS_AND_UTILITIES: 1 [borrowed_screws_from_aunt]"));
		// Splitting on "Tab " gives one leading piece plus one piece per printed tab, and empty
		// tabs are not printed, so 5 pieces means exactly these four tabs have entries.
		assertEquals(5, printed.split("Tab ").length);
	}

	@Test
	public void onlyTheToolsmithSellsScrewsForDirt() {
		// This is the listing record's text: a price of 1 dirt, 1 screws for sale, 10 uses, 5 xp
		// and a 0.05 price multiplier.
		assertThat(printed, containsString("TOOLSMITH level 1: 1 [BasicItemListing[price=1 minecraft:dirt, forSale=1 borrowed_screws_from_aunt, maxTrades=10, xp=5, priceMult=0.05]]"));
		// Two pieces around " level " means that exactly one profession and level pair has a
		// non-empty trade list.
		assertEquals(2, printed.split(" level ").length);
	}

	@Test
	public void galvanizedSquareSteelFacesThePlayerTurnsAndLetsLightThrough() {
		for (Block block : List.of(HomeImprovmentModBlocks.ONEXONE_GALVANIZED_SQUARE_STEEL.get(), HomeImprovmentModBlocks.THREEXTWO_GALVANIZED_SQUARE_STEEL.get())) {
			// The context carries only a horizontal direction; a player looking east must get a
			// block that faces west, back towards them.
			BlockState placed = block.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.getValue(FACING));
			// West turned a quarter clockwise is north.
			assertEquals(Direction.NORTH, placed.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
			// Front-back mirroring flips an east-west facing, so west becomes east, while
			// left-right mirroring leaves it as west.
			assertEquals(Direction.EAST, block.mirror(placed, Mirror.FRONT_BACK).getValue(FACING));
			assertEquals(Direction.WEST, block.mirror(placed, Mirror.LEFT_RIGHT).getValue(FACING));
			// Level and position are passed as null, so these overrides must answer from the state
			// alone.
			assertTrue(block.propagatesSkylightDown(placed, null, null));
			assertEquals(0, block.getLightBlock(placed, null, null));
			assertTrue(block.getVisualShape(placed, null, null, null).isEmpty());
		}
	}

	@Test
	public void eachFacingOfTheOnexoneSteelHasItsOwnOutline() {
		// Bounds are in block units, so 0.125 is 2 pixels. Each outline sticks out 2 pixels on
		// every side except the back, which is opposite the facing and stays flush; for NORTH, z
		// runs from -0.125 to 1.
		assertEquals(new AABB(-0.125, -0.125, -0.125, 1.125, 1.125, 1), outline(Direction.NORTH));
		assertEquals(new AABB(0, -0.125, -0.125, 1.125, 1.125, 1.125), outline(Direction.EAST));
		assertEquals(new AABB(-0.125, -0.125, 0, 1.125, 1.125, 1.125), outline(Direction.SOUTH));
		assertEquals(new AABB(-0.125, -0.125, -0.125, 1, 1.125, 1.125), outline(Direction.WEST));
	}

	/**
	 * Sets the given facing on the 1x1 block's default state and returns one box enclosing all of
	 * its outline boxes, with null level, position and context.
	 */
	private static AABB outline(Direction facing) {
		Block block = HomeImprovmentModBlocks.ONEXONE_GALVANIZED_SQUARE_STEEL.get();
		return block.getShape(block.defaultBlockState().setValue(FACING, facing), null, null, null).bounds();
	}
}
