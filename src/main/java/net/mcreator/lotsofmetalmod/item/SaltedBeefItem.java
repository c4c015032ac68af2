/*
 * Registers a food item by queueing a supplier that constructs FoodItemCustom. That nested class
 * sets up its properties, including a built Food, in its constructor, names itself "salted_beef"
 * and reports an eating use action.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class SaltedBeefItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the item registered as "salted_beef" here after registration. Before that it
	 * reads null.
	 */
	@ObjectHolder("lotsofmetalmod:salted_beef")
	public static final Item block = null;
	public SaltedBeefItem(LotsofmetalmodModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, which sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Static nested class, so it can be built without an outer SaltedBeefItem instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the properties with a Food object built from the Food.Builder calls on the
			// next line.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(18f).func_221451_a().func_221453_d()));
			// Must match the holder path above, or the field stays null.
			setRegistryName("salted_beef");
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
