/*
 * Registers one astrium axe on an inline tool tier that is repaired with the astrium ingot, and
 * exposes the registered item through the holder field.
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

@LotsofmetalmodModElements.ModElement.Tag public class AstriumAxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the item registered as lotsofmetalmod:astrium_axe; it reads null before
	 * registration.
	 */
	@ObjectHolder("lotsofmetalmod:astrium_axe") public static final Item block = null;
	public AstriumAxeItem(LotsofmetalmodModElements instance) {
		super(instance, 405);
	}

	/**
	 * The axe adds 1 damage and -3 speed, so against the base of 4 it swings once a second.
	 */
	@Override public void initElements() {
		// tool tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tool breaks after 450 uses, each block mined normally costing one.
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Tier damage 7.5 plus the axe's 1 gives an attack damage bonus of 8.5.
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AstriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("astrium_axe"));
	}
}
