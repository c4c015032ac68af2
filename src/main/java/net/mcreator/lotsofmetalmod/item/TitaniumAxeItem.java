/*
 * Registers a titanium axe built from an anonymous IItemTier of fixed values whose ingredient is
 * one titanium ingot. The 1f and -3f go to the AxeItem constructor alongside the tier, the item is
 * built only when the queued supplier runs, and Forge then injects it into block.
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
public class TitaniumAxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item whose path matches the setRegistryName call below.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(LotsofmetalmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so TitaniumIngotItem.block is read after
				// injection rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
