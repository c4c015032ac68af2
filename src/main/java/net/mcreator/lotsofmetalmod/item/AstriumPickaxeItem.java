/*
 * Registers one astrium pickaxe on an inline tool tier that is repaired with the astrium ingot,
 * and exposes the registered item through the holder field.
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

@LotsofmetalmodModElements.ModElement.Tag public class AstriumPickaxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the item registered as lotsofmetalmod:astrium_pickaxe; it reads null before
	 * registration.
	 */
	@ObjectHolder("lotsofmetalmod:astrium_pickaxe") public static final Item block = null;
	public AstriumPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 404);
	}

	/**
	 * The pickaxe adds 1 damage and -3 speed, so against the base of 4 it swings once a second.
	 */
	@Override public void initElements() {
		// tool tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				// Mining speed 8 applies to blocks this tool is effective on; other blocks mine at
				// normal hand speed.
				return 8f;
			}

			public float func_200929_c() {
				// Tier damage 0.5 plus the pickaxe's 1 gives an attack damage bonus of 1.5.
				return 0.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("astrium_pickaxe"));
	}
}
