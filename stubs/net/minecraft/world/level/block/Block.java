// Stand-in for the game's block, its state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public final class Block extends Item {
	public Item asItem() {
		return this;
	}
}
