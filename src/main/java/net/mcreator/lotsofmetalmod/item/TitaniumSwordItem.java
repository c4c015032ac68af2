/*
 * Registers a titanium sword that shares its tier constants with the titanium shovel, apart from
 * the damage bonus. It is built lazily from a supplier in the shared items list, and Forge later
 * injects it into block.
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
public class TitaniumSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge fills this field by matching the path to the registry name given in initElements;
	 * until then it is null.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus of 8f. The -2.4f on the base speed of 4
		// gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one titanium ingot, looked up when this method runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
