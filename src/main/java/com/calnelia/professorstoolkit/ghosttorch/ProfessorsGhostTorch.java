/*
 * Holds the ghost torch as one shared static Block instance.
 */
package com.calnelia.professorstoolkit.ghosttorch;

import net.minecraft.world.level.block.Block;

public final class ProfessorsGhostTorch {
	public static final Block GHOST_TORCH = new Block();
}
