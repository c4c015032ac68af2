/*
 * Registers a shovel by adding a supplier to elements.items in initElements. When run, the
 * supplier creates a ShovelItem over an inline IItemTier that returns fixed numbers, puts it in
 * the mod tab and names it "ender_shovel".
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class EnderShovelItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the item here after registration, matching on "ender_shovel". Before that, and
	 * if the names differ, it reads null.
	 */
	@ObjectHolder("lotsofmetalmod:ender_shovel")
	public static final Item block = null;
	public EnderShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements itself, only when the stored supplier is called.
		// ShovelItem takes floats, so 1f and -2.5f are its attack damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Returns a new Ingredient holding one stack of the block on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("ender_shovel"));
	}

}
