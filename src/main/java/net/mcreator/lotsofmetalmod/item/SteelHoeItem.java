/*
 * Registers a steel hoe in the mod's creative tab. Its inline tier matches the other steel tools
 * except for damage, and it is repaired with the steel ingot. The registered hoe is injected into
 * the holder field by id.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class SteelHoeItem extends LotsofmetalmodModElements.ModElement {

	@ObjectHolder("lotsofmetalmod:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new HoeItem(new IItemTier() {
					// Durability of 660 uses.
					public int func_200926_a() {
						return 660;
					}

					// Mining speed 7.
					public float func_200928_b() {
						return 7f;
					}

					// Tier damage 1.5 plus the hoe's 0 gives a bonus of 1.5. The -0.5 modifier
					// takes base speed 4 down to 3.5.
					public float func_200929_c() {
						return 1.5f;
					}

					// Harvest level 2.
					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						// Enchantability 18, below the stainless steel tier's 20.
						return 18;
					}

					public Ingredient func_200924_f() {
						// Read when repair is checked, after the steel ingot holder is injected.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
					}

				}, 0, -0.5f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
				}.setRegistryName("steel_hoe"));
	}
}
