/*
 * Adds one novice toolsmith trade on the game event bus, offering the borrowed-screws item for a
 * single dirt block.
 */
package net.mcreator.homeimprovment.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HomeImprovmentModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 1 is the novice trade list. The listing allows 10 uses before restocking,
			// gives the villager 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 1), new ItemStack(HomeImprovmentModItems.BORROWED_SCREWS_FROM_AUNT.get()), 10, 5, 0.05f));
		}
	}
}
