/*
 * Registers a metal block and its item through the elements supplier lists, and reads the
 * registered block back from a Forge-injected static field. The item supplier reads block, so it
 * only works once that field has been set. CustomBlock carries fixed properties and a registry
 * name, and it returns itself as the drop whenever the inherited drops come back empty.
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
    * A block of astrium.
 */
@LotsofmetalmodModElements.ModElement.Tag
public class BlockOfAstriumBlock extends LotsofmetalmodModElements.ModElement {

    public BlockOfAstriumBlock(LotsofmetalmodModElements instance) {
        super(instance, 439);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockOfAstriumBlock.CustomBlock());
        // Runs lazily. block must already hold the registered block here, or getRegistryName()
        // fails with a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Starts as null and is filled by Forge's object holder lookup for
     * lotsofmetalmod:block_of_astrium.
     */
    @ObjectHolder("lotsofmetalmod:block_of_astrium")
    public static final Block block = null;

    public static class CustomBlock extends Block {

        public CustomBlock() 
        {
            // s -> 0 gives func_235838_a_ the value 0 regardless of state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Must stay equal to the ObjectHolder path above, or the block field is never filled.
            this.setRegistryName("block_of_astrium");
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged. Otherwise exactly one astrium
			// block stack is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
