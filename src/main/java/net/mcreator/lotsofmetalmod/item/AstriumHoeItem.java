/*
 * Registers one astrium hoe on an inline tool tier that is repaired with the astrium ingot, and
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

@LotsofmetalmodModElements.ModElement.Tag public class AstriumHoeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the item registered as lotsofmetalmod:astrium_hoe; it reads null before
	 * registration.
	 */
	@ObjectHolder("lotsofmetalmod:astrium_hoe") public static final Item block = null;
	public AstriumHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 408);
	}

	/**
	 * The hoe adds 0 damage and -1.5 speed, so against the base of 4 it swings 2.5 times a second.
	 */
	@Override public void initElements() {
		// tool tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Tier damage 0.5 plus the hoe's 0 gives an attack damage bonus of 0.5.
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// At 55, enchantability is higher than the 22 of the other astrium tools, so table
				// enchantments on this hoe roll stronger.
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AstriumIngotItem.block, 1));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("astrium_hoe"));
	}
}
