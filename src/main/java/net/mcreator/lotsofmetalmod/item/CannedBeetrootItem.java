/*
 * Registers a stackable beetroot food item that is consumed by eating. The supplier in
 * initElements builds a new FoodItemCustom each time it runs. That constructor assembles all the
 * properties, including a Food made by the builder chain, and sets its own registry name.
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
public class CannedBeetrootItem extends LotsofmetalmodModElements.ModElement {
	@ObjectHolder("lotsofmetalmod:canned_beetroot")
	public static final Item block = null;
	public CannedBeetrootItem(LotsofmetalmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Static nested, so the supplier can construct it without any outer ModElement instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(10f).func_221453_d()));
			// The name is set inside the constructor, so every instance is ready to register as
			// soon as it exists.
			setRegistryName("canned_beetroot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
