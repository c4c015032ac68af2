/*
 * Registers a metal block and its item as suppliers in the shared elements lists. The block is
 * then read back from a field that Forge injects after registration. The item supplier uses that
 * field, so it depends on the field already being set. CustomBlock configures properties and a
 * registry name, gives one color for all states, and guarantees a self-drop when inherited drops
 * are empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
    * A block of copper.
 */
@LotsofmetalmodModElements.ModElement.Tag
public class BlockOfCopperBlock extends LotsofmetalmodModElements.ModElement {

    public BlockOfCopperBlock(LotsofmetalmodModElements instance) {
        super(instance, 119);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockOfCopperBlock.CustomBlock());
        // Dereferences block, so it fails with a NullPointerException if called before Forge has
        // injected the field.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * The final null initializer is overwritten by Forge's holder injection for
     * lotsofmetalmod:block_of_copper.
     */
    @ObjectHolder("lotsofmetalmod:block_of_copper")
    public static final Block block = null;

    public static class CustomBlock extends Block {

        public CustomBlock() 
        {
            // The s -> 0 lambda supplies 0 to func_235838_a_ for each state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            this.setRegistryName("block_of_copper");
        }

		public MaterialColor func_235697_s_() {
			// Returns a constant, so every block state reports the same color.
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking the block with an empty inherited result gives one copper block stack. A
			// non-empty result passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
