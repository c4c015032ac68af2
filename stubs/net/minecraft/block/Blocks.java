// Stand-in for Minecraft's Blocks (Minecraft is not served here): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150377_bs = vanilla("end_stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block vanilla(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
