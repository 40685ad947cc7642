/*
 * A plain item that stacks to 64 with common rarity and no overrides.
 */
package net.mcreator.homeimprovment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincItem extends Item {
	public ZincItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
