/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are built,
 * listening on the mod event bus. The handler runs once per tab, checks which vanilla tab it is,
 * and appends entries in the order written; any tab not matched gets nothing. Every entry comes
 * from a registered holder, so blocks and items must be registered before tab contents are built.
 */
package net.mcreator.homeimprovment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomeImprovmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "home_improvment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which gives the block item registered for that
			// block rather than the block itself.
			tabData.accept(HomeImprovmentModBlocks.ECO_FRIENDLY_WOOD_VENEER_PLANKS.get().asItem());
			tabData.accept(HomeImprovmentModBlocks.ECO_FRIENDLY_WOOD_VENEER_SLAB.get().asItem());
			tabData.accept(HomeImprovmentModBlocks.ALUMINUM_WINDOW.get().asItem());
			tabData.accept(HomeImprovmentModBlocks.ONEXONE_GALVANIZED_SQUARE_STEEL.get().asItem());
			tabData.accept(HomeImprovmentModBlocks.THREEXTWO_GALVANIZED_SQUARE_STEEL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HomeImprovmentModItems.RAW_ZINC.get());
			tabData.accept(HomeImprovmentModItems.ZINC.get());
			tabData.accept(HomeImprovmentModItems.STEEL_INGOT.get());
			tabData.accept(HomeImprovmentModItems.RAW_ALUMINUM.get());
			tabData.accept(HomeImprovmentModItems.ALUMINUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HomeImprovmentModBlocks.ZINC_ORE.get().asItem());
			tabData.accept(HomeImprovmentModBlocks.ALUMINUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HomeImprovmentModItems.BORROWED_SCREWS_FROM_AUNT.get());
		}
	}
}
