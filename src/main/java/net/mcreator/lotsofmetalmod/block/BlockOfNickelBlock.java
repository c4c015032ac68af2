/*
 * Registers a metal block and its inventory item as suppliers in the shared elements lists. The
 * registered block is then read from a Forge-injected static field. The item supplier uses that
 * field, so the order matters: the field must be set before that supplier runs. CustomBlock fixes
 * the properties and registry name, returns one color for all states, and falls back to a single
 * self-drop.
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
    * A block of nickel.
 */
@LotsofmetalmodModElements.ModElement.Tag
public class BlockOfNickelBlock extends LotsofmetalmodModElements.ModElement {

    public BlockOfNickelBlock(LotsofmetalmodModElements instance) {
        super(instance, 169);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockOfNickelBlock.CustomBlock());
        // Reads block, so this supplier throws a NullPointerException if it is called before Forge
        // injects the field.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Null at class load; Forge replaces it with the registered lotsofmetalmod:block_of_nickel
     * block.
     */
    @ObjectHolder("lotsofmetalmod:block_of_nickel")
    public static final Block block = null;

    public static class CustomBlock extends Block {

        public CustomBlock() 
        {
            // func_235838_a_ is given s -> 0, which yields 0 for each state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            this.setRegistryName("block_of_nickel");
        }

		public MaterialColor func_235697_s_() {
			// The result does not depend on any state.
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list becomes an immutable list holding one nickel block stack. A
			// non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
