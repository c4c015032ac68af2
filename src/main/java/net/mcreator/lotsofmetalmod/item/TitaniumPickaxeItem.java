/*
 * Registers a titanium pickaxe from an anonymous IItemTier of fixed values whose ingredient is one
 * titanium ingot. The int 1 and float -2.8f go to the PickaxeItem constructor alongside the tier,
 * the item is built only when the queued supplier runs, and Forge then injects it into block.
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

@LotsofmetalmodModElements.ModElement.Tag
public class TitaniumPickaxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item whose path matches the titanium_pickaxe registry name
	 * below.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so TitaniumIngotItem.block is read after
				// Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
