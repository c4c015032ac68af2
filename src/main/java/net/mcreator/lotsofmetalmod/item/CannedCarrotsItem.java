/*
 * Registers a stackable canned-carrot food item eaten like vanilla food. initElements queues a
 * supplier that creates a FoodItemCustom. That class builds its properties and Food in its
 * constructor and names itself before returning.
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
public class CannedCarrotsItem extends LotsofmetalmodModElements.ModElement {
	@ObjectHolder("lotsofmetalmod:canned_carrots")
	public static final Item block = null;
	public CannedCarrotsItem(LotsofmetalmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Being static, the class needs no reference to the enclosing element.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain is evaluated once per instance, so each new item gets its own Food
			// object.
			super(new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(9f).func_221453_d()));
			setRegistryName("canned_carrots");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
