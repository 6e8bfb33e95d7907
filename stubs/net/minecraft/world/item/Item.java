// Stand-in for the game's item and item stack.
package net.minecraft.world.item;

public class Item {
	public boolean is(Item item) {
		return this == item;
	}
}
