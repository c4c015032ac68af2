/*
 * Registers a pickaxe by queueing a supplier on elements.items during initElements. The supplier
 * builds a PickaxeItem over an inline IItemTier of fixed values, taking its ingredient from the
 * mythril ingot holder, and names it "mythril_pickaxe".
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
public class MythrilPickaxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Filled in by Forge after registration from the "mythril_pickaxe" entry, and null before
	 * that.
	 */
	@ObjectHolder("lotsofmetalmod:mythril_pickaxe")
	public static final Item block = null;
	public MythrilPickaxeItem(LotsofmetalmodModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new PickaxeItem and tier. 1 and -2.6f are the pickaxe's
		// attack damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9420;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Depends on MythrilIngotItem.block having been injected by the time it is called.
				// Otherwise the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("mythril_pickaxe"));
	}

}
