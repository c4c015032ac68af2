/*
 * Registers the voidium sword: initElements adds a supplier to elements.items that builds a
 * SwordItem from an inline tier under the registry name voidium_sword. Forge later fills the block
 * field through the matching object holder.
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

@LotsofmetalmodModElements.ModElement.Tag
public class VoidiumSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered sword here; the id must match the registry name set at the end
	 * of initElements.
	 */
	@ObjectHolder("lotsofmetalmod:voidium_sword")
	public static final Item block = null;
	public VoidiumSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				// This is the only tier value that sets the sword apart from the other voidium
				// tools, which use 6f or 16f.
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("voidium_sword"));
	}
}
