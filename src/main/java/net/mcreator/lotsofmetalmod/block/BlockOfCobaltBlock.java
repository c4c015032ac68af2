/*
 * Registers a metal block and a matching item by adding suppliers to the shared elements lists.
 * Forge then injects the registered block into a static field, which the item supplier reads.
 * Because of that, the item supplier depends on the field being set first. CustomBlock fixes the
 * block's properties, name and a single color, and it drops one of itself when the inherited drop
 * list is empty.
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
    * A block of cobalt.
 */
@LotsofmetalmodModElements.ModElement.Tag
public class BlockOfCobaltBlock extends LotsofmetalmodModElements.ModElement {

    public BlockOfCobaltBlock(LotsofmetalmodModElements instance) {
        super(instance, 163);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockOfCobaltBlock.CustomBlock());
        // The BlockItem wraps the injected block and reuses its registry name. With block still
        // null, this line throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Forge fills this field by name; it stays null until then.
     */
    @ObjectHolder("lotsofmetalmod:block_of_cobalt")
    public static final Block block = null;

    public static class CustomBlock extends Block {

        public CustomBlock() 
        {
            // func_235838_a_ receives 0 for every state via s -> 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 8f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            this.setRegistryName("block_of_cobalt");
        }

		/**
		 * Every state gets the same MaterialColor, because the parameter list is empty.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151662_n;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when present. An empty list becomes a one-element immutable
			// list, so one cobalt block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
