// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	/**
	 * Only joins box lists; Minecraft merges them into one shape.
	 */
	public static VoxelShape or(VoxelShape... shapes) {
		return new VoxelShape(Stream.of(shapes).flatMap(shape -> shape.boxes.stream()).toList());
	}
}
