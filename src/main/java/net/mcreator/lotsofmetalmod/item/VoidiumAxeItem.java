/*
 * Registers the voidium axe: initElements adds a supplier to elements.items that builds an AxeItem
 * from an inline tier under the registry name voidium_axe. Forge later fills the block field
 * through the matching object holder.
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

@LotsofmetalmodModElements.ModElement.Tag
public class VoidiumAxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered item here despite the final null initializer, so this id must
	 * keep matching the registry name set below.
	 */
	@ObjectHolder("lotsofmetalmod:voidium_axe")
	public static final Item block = null;
	public VoidiumAxeItem(LotsofmetalmodModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			// VoidiumIngotItem.block is read only when this method is called, so it picks up the
			// injected ingot rather than the null it starts as.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("voidium_axe"));
	}
}
