/*
 * Supplies a reinforced birch stairs block and its block item to the mod's element lists, with a
 * drop rule that falls back to one stack of itself. initElements queues both as suppliers; the
 * item supplier reads the static block field, which Forge fills through @ObjectHolder only once
 * the block is registered, so it must run after the block supplier's result has been registered,
 * or block.getRegistryName() throws a NullPointerException.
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
public class ReinforcedBirchStairsBlock extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; the name must match the setRegistryName
	 * call in CustomBlock or block stays null.
	 */
	@ObjectHolder("lotsofmetalmod:reinforced_birch_stairs")
	public static final Block block = null;
	public ReinforcedBirchStairsBlock(LotsofmetalmodModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument lazily builds a second, plain Block from an identical property
			// chain and hands back its func_176223_P() state; the two chains are separate copies,
			// so editing one leaves the other unchanged.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 8f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 8f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("reinforced_birch_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list yields one stack of this block; a non-empty one is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
