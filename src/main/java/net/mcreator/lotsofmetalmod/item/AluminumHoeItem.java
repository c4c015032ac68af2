/*
 * Registers one aluminum hoe on an inline tool tier that is repaired with the aluminum ingot, and
 * exposes the registered item through the holder field.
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

@LotsofmetalmodModElements.ModElement.Tag public class AluminumHoeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the item registered as lotsofmetalmod:aluminum_hoe; it reads null before
	 * registration.
	 */
	@ObjectHolder("lotsofmetalmod:aluminum_hoe") public static final Item block = null;
	public AluminumHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 145);
	}

	/**
	 * The hoe passes 0 extra damage and -3 speed, so with the player's base of 4 it attacks once a
	 * second.
	 */
	@Override public void initElements() {
		// tool tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Zero tier damage plus the hoe's 0 leaves no attack bonus.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call from the ingot holder, so it reflects the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("aluminum_hoe"));
	}
}
