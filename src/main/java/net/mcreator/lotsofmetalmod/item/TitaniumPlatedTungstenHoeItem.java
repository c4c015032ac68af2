/*
 * Registers a hoe whose anonymous IItemTier returns fixed values and whose ingredient is one
 * tungsten ingot. HoeItem receives the tier plus an int 0 and a float 0f, the item is built only
 * when the queued supplier runs, and Forge afterwards injects it into block.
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
public class TitaniumPlatedTungstenHoeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item whose path matches titanium_plated_tungsten_hoe below.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_plated_tungsten_hoe")
	public static final Item block = null;

	public TitaniumPlatedTungstenHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 18840;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so the tungsten ingot holder is read
				// after injection rather than while the tier is being built.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("titanium_plated_tungsten_hoe"));
	}
}
