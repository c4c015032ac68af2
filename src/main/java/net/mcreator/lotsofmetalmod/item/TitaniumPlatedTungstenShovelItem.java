/*
 * Registers one shovel item whose tier is a set of fixed constants and whose repair ingredient is
 * one tungsten ingot. initElements adds a supplier to the shared items list, so the ShovelItem is
 * built only when that supplier runs, and Forge then fills the block field.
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
public class TitaniumPlatedTungstenShovelItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so reads before
	 * then see null. The path must match the registry name set below.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_plated_tungsten_shovel")
	public static final Item block = null;

	public TitaniumPlatedTungstenShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1f to the tier's own damage bonus. The -3f is added to the player's
		// base attack speed of 4, giving 4 - 3 = 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 18840;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read each time this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("titanium_plated_tungsten_shovel"));
	}
}
