/*
 * Registers a tungsten hoe that uses the tungsten tool constants, with a small damage bonus and
 * one tungsten ingot as repair material. The hoe is built lazily from a supplier in the shared
 * items list, and Forge fills block afterwards.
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
public class TungstenHoeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge sets this field once an item with the matching registry name is registered; before
	 * that it reads null.
	 */
	@ObjectHolder("lotsofmetalmod:tungsten_hoe")
	public static final Item block = null;

	public TungstenHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The 0 damage and 0f speed leave the tier's damage bonus and the base attack speed of 4
		// unchanged, so this hoe allows 4 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one tungsten ingot, resolved when this method runs.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
