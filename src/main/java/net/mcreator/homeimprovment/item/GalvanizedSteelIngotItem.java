/*
 * A plain item that overrides nothing, stacks up to 64 and has common rarity.
 */
package net.mcreator.homeimprovment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalvanizedSteelIngotItem extends Item {
	public GalvanizedSteelIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
