// Stand-in for the game's block position.
package net.minecraft.core;

import java.util.ArrayList;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX + dx, getY + dy, getZ + dz);
	}

	public static Iterable<BlockPos> betweenClosed(BlockPos from, BlockPos to) {
		var all = new ArrayList<BlockPos>();
		// Yields nothing if from exceeds to; Minecraft sorts corners.
		for (int x = from.getX; x <= to.getX; x++) {
			for (int y = from.getY; y <= to.getY; y++) {
				for (int z = from.getZ; z <= to.getZ; z++) {
					all.add(new BlockPos(x, y, z));
				}
			}
		}
		return all;
	}
}
