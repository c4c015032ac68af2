/*
 * Registers a tungsten pickaxe with the shared tungsten tier constants, repaired by one tungsten
 * ingot. The PickaxeItem exists only after the supplier added in initElements is called, and Forge
 * then injects it into block.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class TungstenPickaxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * The holder path must match setRegistryName below, or the field keeps its initial null.
	 */
	@ObjectHolder("lotsofmetalmod:tungsten_pickaxe")
	public static final Item block = null;

	public TungstenPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier's damage bonus. With -2.8f on the base speed of
		// 4, the pickaxe gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read lazily here, on every request for the repair
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
