/*
 * Registers a pickaxe from an anonymous IItemTier of fixed values whose ingredient is one tungsten
 * ingot. The int 1 and float -2.8f go to the PickaxeItem constructor with the tier, the item is
 * built only when the queued supplier runs, and Forge then fills block with it.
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
public class TitaniumPlatedTungstenPickaxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the titanium_plated_tungsten_pickaxe
	 * path.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_plated_tungsten_pickaxe")
	public static final Item block = null;

	public TitaniumPlatedTungstenPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18840;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so TungstenIngotItem.block is read after
				// Forge has filled it, not when this tier object is created.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("titanium_plated_tungsten_pickaxe"));
	}
}
