/*
 * Registers a single sword item built from an anonymous IItemTier whose methods return fixed
 * values and whose ingredient is one steel ingot. initElements only queues a supplier, so the
 * SwordItem is built when that supplier is invoked, and Forge later fills the block field with the
 * registered item.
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
public class SteelSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steel_sword, so read it only after
	 * registration.
	 */
	@ObjectHolder("lotsofmetalmod:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so SteelIngotItem.block is read when
				// asked, after injection, rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
