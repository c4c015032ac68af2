/*
 * Supplies a reinforced dark oak stairs block and its block item to the mod's element lists, with
 * a drop rule that falls back to one stack of itself. initElements queues both as suppliers; the
 * item supplier reads the static block field, which Forge fills through @ObjectHolder once the
 * block is registered, so calling it earlier makes block.getRegistryName() throw a
 * NullPointerException.
 */
package net.mcreator.lotsofmetalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class ReinforcedDarkOakStairsBlock extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered block here; the name has to match setRegistryName in
	 * CustomBlock or block stays null.
	 */
	@ObjectHolder("lotsofmetalmod:reinforced_dark_oak_stairs")
	public static final Block block = null;
	public ReinforcedDarkOakStairsBlock(LotsofmetalmodModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate plain Block from the same
			// property chain and returns its func_176223_P() state; the stairs themselves get the
			// second, independently written copy of that chain.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 8f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 8f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("reinforced_dark_oak_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one stack of this block; any other list
			// is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
