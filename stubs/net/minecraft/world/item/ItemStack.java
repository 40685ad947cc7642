// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this.item = block.asItem();
		this.count = count;
	}

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
