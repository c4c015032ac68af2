/*
 * Registers the voidium pickaxe: initElements adds a supplier to elements.items that builds a
 * PickaxeItem from an inline tier under the registry name voidium_pickaxe. Forge later fills the
 * block field through the matching object holder.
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
public class VoidiumPickaxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the id must match the registry name set at the
	 * end of initElements.
	 */
	@ObjectHolder("lotsofmetalmod:voidium_pickaxe")
	public static final Item block = null;
	public VoidiumPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The tier is identical to the hoe's and shovel's, so a shared stat change has to be
		// repeated in each of those files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(VoidiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("voidium_pickaxe"));
	}
}
