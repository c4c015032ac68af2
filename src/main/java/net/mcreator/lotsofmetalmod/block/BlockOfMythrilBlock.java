/*
 * Registers a metal block and its item by queuing suppliers in the shared elements lists. The
 * block comes back through a static field that Forge injects. The item supplier reads that field,
 * so it has to run after injection. CustomBlock holds fixed properties and a registry name, and it
 * drops itself when the inherited drop list is empty.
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
    * A block of mythril
 */
@LotsofmetalmodModElements.ModElement.Tag
public class BlockOfMythrilBlock extends LotsofmetalmodModElements.ModElement {

    public BlockOfMythrilBlock(LotsofmetalmodModElements instance) {
        super(instance, 442);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockOfMythrilBlock.CustomBlock());
        // Throws a NullPointerException if run while block has not been injected yet.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Forge sets this field to the block registered as lotsofmetalmod:block_of_mythril; it is null
     * before that.
     */
    @ObjectHolder("lotsofmetalmod:block_of_mythril")
    public static final Block block = null;

    public static class CustomBlock extends Block {
		
        public CustomBlock() 
        {
            // s -> 0 means func_235838_a_ sees 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 8f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Must match the ObjectHolder path above, or block stays null.
            this.setRegistryName("block_of_mythril");
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are used when present. An empty result is replaced by exactly
			// one mythril block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
