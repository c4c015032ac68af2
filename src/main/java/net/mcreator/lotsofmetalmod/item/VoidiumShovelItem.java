/*
 * Registers the voidium shovel: initElements adds a supplier to elements.items that builds a
 * ShovelItem from an inline tier under the registry name voidium_shovel. Forge later fills the
 * block field through the matching object holder.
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
public class VoidiumShovelItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; the id must match the registry name set at the end
	 * of initElements.
	 */
	@ObjectHolder("lotsofmetalmod:voidium_shovel")
	public static final Item block = null;
	public VoidiumShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, after Forge has had the chance to fill it,
				// not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(VoidiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("voidium_shovel"));
	}
}
