/*
 * Registers a sword with the same tier constants as the plated shovel, apart from its damage
 * bonus. The item is built lazily through a supplier in the shared items list, and Forge injects
 * the registered instance into block afterwards.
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
public class TitaniumPlatedTungstenSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_plated_tungsten_sword")
	public static final Item block = null;

	public TitaniumPlatedTungstenSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage bonus. The -2.2f on the base attack speed
		// of 4 gives 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18840;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The repair stack is a single tungsten ingot, and its field is read only when
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("titanium_plated_tungsten_sword"));
	}
}
