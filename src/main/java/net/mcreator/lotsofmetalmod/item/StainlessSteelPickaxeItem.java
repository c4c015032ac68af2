/*
 * Registers a stainless steel pickaxe in the mod's creative tab. The inline tier holds durability,
 * speed, damage, harvest level, enchantability and the ingot repair material. The pickaxe is built
 * by the queued supplier and injected into the holder field after registration.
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
public class StainlessSteelPickaxeItem extends LotsofmetalmodModElements.ModElement {

	@ObjectHolder("lotsofmetalmod:stainless_steel_pickaxe")
	public static final Item block = null;

	public StainlessSteelPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
					// Durability of 2048 uses.
					public int func_200926_a() {
						return 2048;
					}

					// Mining speed 12.
					public float func_200928_b() {
						return 12f;
					}

					// Tier damage 3.5 plus the pickaxe's 1 gives a bonus of 4.5. The -2.8 modifier
					// takes base speed 4 down to 1.2 attacks per second.
					public float func_200929_c() {
						return 3.5f;
					}

					// Harvest level 2, which decides which blocks this pickaxe can mine for drops.
					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Repair uses one stainless steel ingot, read from its holder at call
						// time.
						return Ingredient.func_193369_a(new ItemStack(StainlessSteelIngotItem.block, 1));
					}

				}, 1, -2.8f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
				}.setRegistryName("stainless_steel_pickaxe"));
	}
}
