/*
 * Registers an axe by queueing a supplier on elements.items in initElements. The supplier builds
 * an AxeItem over an inline IItemTier of constants, whose ingredient comes from the mythril ingot
 * holder, and names it "mythril_axe".
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class MythrilAxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered axe here, keyed by "mythril_axe". It stays null before
	 * registration or if the names differ.
	 */
	@ObjectHolder("lotsofmetalmod:mythril_axe")
	public static final Item block = null;
	public MythrilAxeItem(LotsofmetalmodModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, each run making a new tier. AxeItem takes
		// floats, so 1f and -2.7f are its attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9420;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Reads MythrilIngotItem.block on each call, so the ingredient is only meaningful
				// once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("mythril_axe"));
	}

}
