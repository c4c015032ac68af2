// Stand-in for Minecraft's Direction (Minecraft is not served here): the four sides and their axis.
package net.minecraft.util;

public enum Direction {
	NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	public final char axis;

	Direction(char axis) {
		this.axis = axis;
	}
}
