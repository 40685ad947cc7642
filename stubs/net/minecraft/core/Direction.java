// Stand-in for Minecraft: the horizontal facings, clockwise from north.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}
}
