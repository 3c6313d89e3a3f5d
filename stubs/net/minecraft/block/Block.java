// Stand-in for Minecraft's Block: only the item that a stack of it holds.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
