/*
 * Builds a creative-mode item group when elements are initialized and stores it in a public static
 * field; the group shows a single tungsten block as its icon and has no search bar.
 */
package net.mcreator.lotsofmetalmod.itemgroup;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.block.BlockOfTungstenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsofmetalmodModElements.ModElement.Tag
public class LotsOfMetalModTabItemGroup extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public LotsOfMetalModTabItemGroup(LotsofmetalmodModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablots_of_metal_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads BlockOfTungstenBlock.block each time the icon is requested, not when the
				// group is created.
				return new ItemStack(BlockOfTungstenBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
