/*
 * Registers a tungsten sword whose tier returns fixed constants and is repaired with one tungsten
 * ingot. The SwordItem is created only when its supplier in the shared items list is invoked,
 * after which Forge fills block.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class TungstenSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * The field remains null until Forge injects the item whose registry name equals this path.
	 */
	@ObjectHolder("lotsofmetalmod:tungsten_sword")
	public static final Item block = null;

	public TungstenSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus of 10f. The -2.2f on the base speed of 4
		// gives 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// One tungsten ingot repairs this sword, and its field is looked up each time this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("tungsten_sword"));
	}
}
