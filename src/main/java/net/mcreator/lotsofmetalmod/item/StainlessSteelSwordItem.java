/*
 * Registers a stainless steel sword in the mod's creative tab. It uses an inline tier with the
 * highest damage of the stainless steel set and the ingot as repair material. The queued supplier
 * builds the sword, and Forge injects it into the holder field.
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
public class StainlessSteelSwordItem extends LotsofmetalmodModElements.ModElement {

	@ObjectHolder("lotsofmetalmod:stainless_steel_sword")
	public static final Item block = null;

	public StainlessSteelSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					// Durability of 2048 uses.
					public int func_200926_a() {
						return 2048;
					}

					// Speed 12.
					public float func_200928_b() {
						return 12f;
					}

					// Tier damage 7 plus the sword's 3 gives a bonus of 10. The -2.3 modifier
					// takes base speed 4 down to 1.7 attacks per second.
					public float func_200929_c() {
						return 7f;
					}

					// Harvest level 2.
					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Repair material is read from the ingot holder at call time, after
						// injection.
						return Ingredient.func_193369_a(new ItemStack(StainlessSteelIngotItem.block, 1));
					}

				}, 3, -2.3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
				}.setRegistryName("stainless_steel_sword"));
	}
}
