/*
 * Defines and registers a pickaxe whose anonymous IItemTier uses one cobalt ingot as repair
 * material. The PickaxeItem gets 1 and -2.8f as attack damage and speed arguments. It is built
 * only when the supplier queued by initElements runs.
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
public class CobaltPickaxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects lotsofmetalmod:cobalt_pickaxe here after registration; before that the field
	 * is null.
	 */
	@ObjectHolder("lotsofmetalmod:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// CobaltIngotItem.block is dereferenced at call time, so it may still be
						// null while the tier itself is being built.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
