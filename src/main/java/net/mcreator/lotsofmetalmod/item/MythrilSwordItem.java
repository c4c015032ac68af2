/*
 * Registers a sword by queueing a supplier on elements.items in initElements. The supplier wraps
 * SwordItem around an inline IItemTier that returns fixed values, with its ingredient taken from
 * the mythril ingot holder, and names it "mythril_sword".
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
public class MythrilSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "lotsofmetalmod:mythril_sword"; keep the
	 * names in step.
	 */
	@ObjectHolder("lotsofmetalmod:mythril_sword")
	public static final Item block = null;
	public MythrilSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier runs. 3 and -2.0f are the sword's own
		// attack damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9420;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from whatever the ingot holder contains at call time,
				// which is null before injection.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("mythril_sword"));
	}

}
