/*
 * A glass-sounding block that breaks easily (1) but resists blasts (10), does not hide
 * neighbouring faces, and conducts redstone in no state.
 */
package net.mcreator.homeimprovment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumWindowBlock extends Block {
	public AluminumWindowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
