/*
 * Supplies a reinforced dark oak fence block and its block item to the mod's element lists, sets
 * its client render layer, and customises which neighbours it joins and what it drops.
 * initElements queues block and item suppliers; the item supplier and clientLoad both read the
 * static block field, which Forge fills through @ObjectHolder after registration, so both depend
 * on the block having been registered first.
 */
package net.mcreator.lotsofmetalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class ReinforcedDarkOakFenceBlock extends LotsofmetalmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("lotsofmetalmod:reinforced_dark_oak_fence")
	public static final Block block = null;
	public ReinforcedDarkOakFenceBlock(LotsofmetalmodModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and gives the block RenderType.func_228643_e_() as its render
		// layer; block must already be injected by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Same property chain as the dark oak planks, plus func_226896_b_() and a
			// func_235828_a_ predicate that answers false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 8f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("reinforced_dark_oak_fence");
		}

		public boolean func_220111_a(BlockState facingState, boolean sideSolid, Direction side) {
			// A neighbouring fence counts only when its func_185904_a() value is the very object
			// held in this block's field_149764_J.
			boolean sameMaterialFence = facingState.func_177230_c() instanceof FenceBlock && facingState.func_185904_a() == field_149764_J;
			boolean acceptingGate = facingState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(facingState, side);
			// && binds tighter than ||, so this reads (not func_220073_a and sideSolid) or
			// sameMaterialFence or acceptingGate; a matching fence or an accepting gate joins even
			// when sideSolid is false.
			return !func_220073_a(facingState.func_177230_c()) && sideSolid || sameMaterialFence || acceptingGate;
		}

		/**
		 * Ignores all three arguments and answers true for every position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the inherited drop list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
