/*
 * Registers a stackable potato food item used by eating. The queued supplier instantiates
 * FoodItemCustom, whose constructor supplies the tab, stack, rarity and Food settings and sets the
 * registry name. Only the use action is overridden afterward.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class CannedPotatoesItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lotsofmetalmod:canned_potatoes.
	 */
	@ObjectHolder("lotsofmetalmod:canned_potatoes")
	public static final Item block = null;
	public CannedPotatoesItem(LotsofmetalmodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A static nested type, so creating one needs no outer element.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(15f).func_221453_d()));
			setRegistryName("canned_potatoes");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
