/*
 * Registers a metal block and its item through suppliers in the shared elements lists. The
 * registered block is read back from a static field that Forge injects. The item supplier uses
 * that field, so it must be called once the field is set. CustomBlock fixes the properties,
 * registry name and a single color, and it replaces an empty inherited drop list with one stack of
 * itself.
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
    * A block of steel.
 */
@LotsofmetalmodModElements.ModElement.Tag
public class BlockOfSteelBlock extends LotsofmetalmodModElements.ModElement {

    public BlockOfSteelBlock(LotsofmetalmodModElements instance) {
        super(instance, 178);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockOfSteelBlock.CustomBlock());
        // Fails with a NullPointerException if block has not yet been injected when this supplier
        // runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Null until Forge injects the block registered as lotsofmetalmod:block_of_steel.
     */
    @ObjectHolder("lotsofmetalmod:block_of_steel")
    public static final Block block = null;

    public static class CustomBlock extends Block {
				
        public CustomBlock() 
        {
            // s -> 0 passes 0 to func_235838_a_ for each state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 7f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Must match the ObjectHolder path above for the field to be filled.
            this.setRegistryName("block_of_steel");
        }

		public MaterialColor func_235697_s_() {
			// Returns one fixed color for every state.
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list is empty, one steel block stack is dropped. Otherwise the
			// inherited drops are kept unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
