// Stand-in for Minecraft's ItemStack (Minecraft is not served here): an item and a count; a
// block's stack holds that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		// A block with no BlockItem gives a null item here, not air.
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
