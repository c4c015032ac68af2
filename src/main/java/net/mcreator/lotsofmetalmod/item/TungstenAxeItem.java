/*
 * Registers a tungsten axe whose tier returns fixed constants and is repaired with one tungsten
 * ingot. The AxeItem is constructed only when the supplier added to the shared items list is
 * invoked, and Forge afterwards injects it into block.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class TungstenAxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact path.
	 */
	@ObjectHolder("lotsofmetalmod:tungsten_axe")
	public static final Item block = null;

	public TungstenAxeItem(LotsofmetalmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f to the tier's damage bonus of 14f. The -3f on the base speed of 4
		// gives one swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The tungsten ingot field is read on each call, so it reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("tungsten_axe"));
	}
}
