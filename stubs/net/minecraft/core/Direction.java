// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only two of Minecraft's six directions exist here.
	 */
	UP(0, 1, 0), EAST(1, 0, 0);

	final int x;
	final int y;
	final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
