/*
 * Registers a titanium shovel whose tier returns fixed constants and is repaired with one titanium
 * ingot. The ShovelItem is created only when the supplier added in initElements runs, and Forge
 * then fills block.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class TitaniumShovelItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * The holder path must equal the setRegistryName value below, or this field is never filled
	 * and stays null.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The 1f is added to the tier's damage bonus. With -3f on the base speed of 4, this shovel
		// swings once per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The tier is repaired with titanium rather than tungsten, and
				// TitaniumIngotItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
