/*
 * Adds the tungsten block and its block item. initElements queues a supplier for each; the block
 * registry event builds the block and Forge then fills the static holder. The item event then
 * builds a BlockItem around that holder, under the block's own registry name.
 */
package net.mcreator.lotsofmetalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A block of tungsten; its item is the icon of the mod's tab.
 */
@LotsofmetalmodModElements.ModElement.Tag
public class BlockOfTungstenBlock extends LotsofmetalmodModElements.ModElement {

	public BlockOfTungstenBlock(LotsofmetalmodModElements instance) {
		// Sortid 181 fixes where this element runs once all elements are sorted.
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockOfTungstenBlock.CustomBlock());
		// block is read when this supplier runs, so it must run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@ObjectHolder("lotsofmetalmod:block_of_tungsten")
	public static final Block block = null;

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 8f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name matches the path in the holder's lotsofmetalmod:block_of_tungsten, which
			// is what lets Forge fill the holder that the item supplier reads.
			this.setRegistryName("block_of_tungsten");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of this block when the inherited loot result is empty,
			// so breaking it always yields exactly one item. A non-empty result is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
