/*
 * Mod class for the id home_improvment. Its constructor takes the mod event bus and passes it
 * first to the block REGISTRY, then to HomeImprovmentModItems.register, then to the tab REGISTRY.
 */
package net.mcreator.homeimprovment;

import net.mcreator.homeimprovment.init.HomeImprovmentModBlocks;
import net.mcreator.homeimprovment.init.HomeImprovmentModItems;
import net.mcreator.homeimprovment.init.HomeImprovmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("home_improvment")
public class HomeImprovmentMod {
	public HomeImprovmentMod(IEventBus modEventBus) {
		HomeImprovmentModBlocks.REGISTRY.register(modEventBus);
		HomeImprovmentModItems.register(modEventBus);
		HomeImprovmentModTabs.REGISTRY.register(modEventBus);
	}
}
