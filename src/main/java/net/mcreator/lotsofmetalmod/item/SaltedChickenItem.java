/*
 * Registers a second food item the same way: a supplier creates FoodItemCustom, whose constructor
 * sets its properties and attached Food and names it "salted_chicken". Its overridden use action
 * is EAT.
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
public class SaltedChickenItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Receives the registered "salted_chicken" item from Forge; null until injection.
	 */
	@ObjectHolder("lotsofmetalmod:salted_chicken")
	public static final Item block = null;
	public SaltedChickenItem(LotsofmetalmodModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom comes from each call of the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * This nested class shares its name with the one in SaltedBeefItem but is a separate type.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builds the Food from its builder inline and attaches it to the properties, with
			// different numbers from the beef.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(10f).func_221451_a().func_221453_d()));
			// This name must stay in step with the holder path above.
			setRegistryName("salted_chicken");
		}

		/**
		 * Always returns EAT, whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
