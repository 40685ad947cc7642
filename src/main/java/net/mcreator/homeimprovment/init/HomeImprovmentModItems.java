/*
 * Declares the mod's items in a deferred item register, in two kinds: plain items built from their
 * own classes, and block items made from the block holders. Each block item takes its id path from
 * its block, which keeps the pair aligned. A block item is constructed only when the item registry
 * is filled, and by then its block holder must already resolve. register(bus) attaches this
 * register to the mod event bus, and none of these holders gets a value unless that call happens
 * before the registry events fire.
 */
package net.mcreator.homeimprovment.init;

import net.mcreator.homeimprovment.item.AluminumIngotItem;
import net.mcreator.homeimprovment.item.BorrowedScrewsFromAuntItem;
import net.mcreator.homeimprovment.item.GalvanizedSteelIngotItem;
import net.mcreator.homeimprovment.item.RawAluminumItem;
import net.mcreator.homeimprovment.item.RawZincItem;
import net.mcreator.homeimprovment.item.SteelIngotItem;
import net.mcreator.homeimprovment.item.ZincItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HomeImprovmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "home_improvment");
	public static final DeferredHolder<Item, Item> ZINC_ORE = block(HomeImprovmentModBlocks.ZINC_ORE);
	public static final DeferredHolder<Item, Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredHolder<Item, Item> ZINC = REGISTRY.register("zinc", ZincItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> ECO_FRIENDLY_WOOD_VENEER_PLANKS = block(HomeImprovmentModBlocks.ECO_FRIENDLY_WOOD_VENEER_PLANKS);
	public static final DeferredHolder<Item, Item> ECO_FRIENDLY_WOOD_VENEER_SLAB = block(HomeImprovmentModBlocks.ECO_FRIENDLY_WOOD_VENEER_SLAB);
	public static final DeferredHolder<Item, Item> GALVANIZED_STEEL_INGOT = REGISTRY.register("galvanized_steel_ingot", GalvanizedSteelIngotItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_WINDOW = block(HomeImprovmentModBlocks.ALUMINUM_WINDOW);
	public static final DeferredHolder<Item, Item> ALUMINUM_ORE = block(HomeImprovmentModBlocks.ALUMINUM_ORE);
	public static final DeferredHolder<Item, Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", RawAluminumItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredHolder<Item, Item> ONEXONE_GALVANIZED_SQUARE_STEEL = block(HomeImprovmentModBlocks.ONEXONE_GALVANIZED_SQUARE_STEEL);
	public static final DeferredHolder<Item, Item> BORROWED_SCREWS_FROM_AUNT = REGISTRY.register("borrowed_screws_from_aunt", BorrowedScrewsFromAuntItem::new);
	public static final DeferredHolder<Item, Item> THREEXTWO_GALVANIZED_SQUARE_STEEL = block(HomeImprovmentModBlocks.THREEXTWO_GALVANIZED_SQUARE_STEEL);

	/**
	 * Calling this static method loads the class first, so every holder field above has been
	 * queued on REGISTRY before the register is attached to the bus. Only the item register is
	 * attached here.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The item id reuses the block id's path: for example, the holder for zinc_ore yields an item
	 * registered as zinc_ore. block.get() sits inside the supplier because the block has no value
	 * yet while these field initializers run. The returned item carries default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
