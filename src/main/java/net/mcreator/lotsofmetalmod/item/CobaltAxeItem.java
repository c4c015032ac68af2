/*
 * Defines and registers an axe whose tier is an anonymous IItemTier repaired with one cobalt
 * ingot. The AxeItem receives the tier plus 1 and -3f as its attack damage and speed arguments. It
 * is only constructed once the supplier queued in initElements is called.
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
public class CobaltAxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as lotsofmetalmod:cobalt_axe; until then it is
	 * null.
	 */
	@ObjectHolder("lotsofmetalmod:cobalt_axe")
	public static final Item block = null;
	public CobaltAxeItem(LotsofmetalmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// The cobalt ingot holder is read only when this runs, not while the tier
						// is created.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
