// Stand-in for Minecraft's item stack: an item or a block, and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public Block block;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft keeps the block's item, not the block.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}
}
