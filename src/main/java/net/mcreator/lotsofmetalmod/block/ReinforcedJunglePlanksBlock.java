/*
 * Supplies a reinforced jungle planks block and its block item to the mod's element lists, with a
 * drop rule that falls back to one stack of itself. initElements queues both as suppliers; the
 * item supplier reads the static block field that Forge fills through @ObjectHolder, so it can run
 * only after the block has been registered.
 */
package net.mcreator.lotsofmetalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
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

@LotsofmetalmodModElements.ModElement.Tag
public class ReinforcedJunglePlanksBlock extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, which has to match
	 * setRegistryName below.
	 */
	@ObjectHolder("lotsofmetalmod:reinforced_jungle_planks")
	public static final Block block = null;
	public ReinforcedJunglePlanksBlock(LotsofmetalmodModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 8f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("reinforced_jungle_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drop list is empty, one stack of this block is returned instead;
			// otherwise that list is passed through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
