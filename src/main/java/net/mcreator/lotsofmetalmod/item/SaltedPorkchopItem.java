/*
 * Registers a stackable meat food item, salted_porkchop, in the vanilla food creative tab. It uses
 * the same supplier-based pattern as the other food elements: the supplier is queued in
 * initElements, builds the item when called, and the holder field receives the registered item by
 * id.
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
public class SaltedPorkchopItem extends LotsofmetalmodModElements.ModElement {

	/**
	 * Injected by Forge after registration; null before then.
	 */
	@ObjectHolder("lotsofmetalmod:salted_porkchop")
	public static final Item block = null;

	public SaltedPorkchopItem(LotsofmetalmodModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 8 with saturation modifier 18; vanilla grants 8 × 18 × 2 = 288 saturation,
			// capped at the current food level. The item is flagged as meat and stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8)

							.func_221454_a(18f).func_221451_a().func_221453_d())

			);

			setRegistryName("salted_porkchop");

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			// Makes use of the item play the eating animation rather than the default no-action
			// use.
			return UseAction.EAT;

		}

	}

}
