/*
 * Declares the mod's blocks in a deferred block register, so each block object is built only when
 * that register is attached to an event bus and the block registry is filled. Each constant is a
 * holder that resolves to its block after registration. The item register reads these holders to
 * make matching block items, and calling get() on one before registration has run fails.
 */
package net.mcreator.homeimprovment.init;

import net.mcreator.homeimprovment.block.AluminumOreBlock;
import net.mcreator.homeimprovment.block.AluminumWindowBlock;
import net.mcreator.homeimprovment.block.EcoFriendlyWoodVeneerPlanksBlock;
import net.mcreator.homeimprovment.block.EcoFriendlyWoodVeneerSlabBlock;
import net.mcreator.homeimprovment.block.OnexoneGalvanizedSquareSteelBlock;
import net.mcreator.homeimprovment.block.ThreextwoGalvanizedSquareSteelBlock;
import net.mcreator.homeimprovment.block.ZincOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HomeImprovmentModBlocks {
	/**
	 * This uses the same namespace as the item register, so a block and its item share an id such
	 * as home_improvment:zinc_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "home_improvment");
	/**
	 * Constructor references are passed as suppliers, so no block class is instantiated when these
	 * fields are initialized.
	 */
	public static final DeferredHolder<Block, Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredHolder<Block, Block> ECO_FRIENDLY_WOOD_VENEER_PLANKS = REGISTRY.register("eco_friendly_wood_veneer_planks", EcoFriendlyWoodVeneerPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ECO_FRIENDLY_WOOD_VENEER_SLAB = REGISTRY.register("eco_friendly_wood_veneer_slab", EcoFriendlyWoodVeneerSlabBlock::new);
	public static final DeferredHolder<Block, Block> ALUMINUM_WINDOW = REGISTRY.register("aluminum_window", AluminumWindowBlock::new);
	public static final DeferredHolder<Block, Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredHolder<Block, Block> ONEXONE_GALVANIZED_SQUARE_STEEL = REGISTRY.register("onexone_galvanized_square_steel", OnexoneGalvanizedSquareSteelBlock::new);
	public static final DeferredHolder<Block, Block> THREEXTWO_GALVANIZED_SQUARE_STEEL = REGISTRY.register("threextwo_galvanized_square_steel", ThreextwoGalvanizedSquareSteelBlock::new);
}
