/*
 * Registers a pickaxe through a supplier added to elements.items in initElements. The supplier
 * pairs PickaxeItem with an inline constant IItemTier, sets the creative tab and gives it the
 * registry name "ender_pickaxe", which the holder field below depends on.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class EnderPickaxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item for "lotsofmetalmod:ender_pickaxe"; read
	 * it only after registration.
	 */
	@ObjectHolder("lotsofmetalmod:ender_pickaxe")
	public static final Item block = null;
	public EnderPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new tier instance comes with every supplied item. 1
		// and -2.8f are the pickaxe's attack damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item Ingredient of the referenced block is made per call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}

}
