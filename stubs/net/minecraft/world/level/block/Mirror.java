// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		return this != NONE && (this == LEFT_RIGHT) == (direction == Direction.NORTH || direction == Direction.SOUTH) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
