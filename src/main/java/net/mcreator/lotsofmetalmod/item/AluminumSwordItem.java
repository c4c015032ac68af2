/*
 * Registers one aluminum sword on an inline tool tier that is repaired with the aluminum ingot,
 * and exposes the registered item through the holder field.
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

@LotsofmetalmodModElements.ModElement.Tag public class AluminumSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the item registered as lotsofmetalmod:aluminum_sword; it reads null before
	 * registration.
	 */
	@ObjectHolder("lotsofmetalmod:aluminum_sword") public static final Item block = null;
	public AluminumSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 143);
	}

	/**
	 * The sword adds 3 damage and -2.4 speed, so against the base of 4 it swings 1.6 times a
	 * second.
	 */
	@Override public void initElements() {
		// tool tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage 4 plus the sword's 3 gives an attack damage bonus of 7.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt per call from the ingot holder, so it sees the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("aluminum_sword"));
	}
}
