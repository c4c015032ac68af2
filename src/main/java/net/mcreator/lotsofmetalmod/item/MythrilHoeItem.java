/*
 * Registers a hoe through a supplier added to elements.items in initElements. The supplier pairs
 * HoeItem with an inline constant IItemTier tied to the mythril ingot, puts it in the mod tab and
 * names it "mythril_hoe".
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class MythrilHoeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "lotsofmetalmod:mythril_hoe"; the path must
	 * equal the setRegistryName value.
	 */
	@ObjectHolder("lotsofmetalmod:mythril_hoe")
	public static final Item block = null;
	public MythrilHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Stores only a supplier, so the item is built on demand. 0 and 0f are the hoe's own
		// attack damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9420;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps whatever MythrilIngotItem.block holds when this is called,
				// which is null before injection.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("mythril_hoe"));
	}

}
