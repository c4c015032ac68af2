/*
 * Registers a tungsten shovel using the same tier constants as the other tungsten tools and one
 * tungsten ingot for repair. Its ShovelItem is built when the supplier added to the shared items
 * list runs, and Forge later injects it into block.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class TungstenShovelItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, matched by this path; code reading the field
	 * earlier sees null.
	 */
	@ObjectHolder("lotsofmetalmod:tungsten_shovel")
	public static final Item block = null;

	public TungstenShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The 1f is added to the tier's damage bonus of 4.5f. The -3f on the base speed of 4 gives
		// one swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time rather than captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("tungsten_shovel"));
	}
}
