/*
 * Registers the voidium hoe: initElements adds a supplier to elements.items that builds a HoeItem
 * from an inline tier under the registry name voidium_hoe. Forge later fills the block field
 * through the matching object holder.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class VoidiumHoeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * This id must stay equal to the lotsofmetalmod namespace plus the registry name set below, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("lotsofmetalmod:voidium_hoe")
	public static final Item block = null;
	public VoidiumHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The tier values are copied per tool; only the third differs across tools (6f here, 16f
		// for the axe, 10f for the sword).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidiumIngotItem.block, 1));
			}
		}, 0, 4f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("voidium_hoe"));
	}
}
