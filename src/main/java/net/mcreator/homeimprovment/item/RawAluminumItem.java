/*
 * A plain item with common rarity that stacks to 64 and overrides nothing.
 */
package net.mcreator.homeimprovment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAluminumItem extends Item {
	public RawAluminumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
