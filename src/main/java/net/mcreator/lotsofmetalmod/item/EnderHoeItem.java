/*
 * Registers a hoe by queueing a supplier on the shared elements.items list in initElements. The
 * supplier builds a HoeItem around an inline IItemTier whose methods all return constants, puts it
 * in the mod's creative tab and names it "ender_hoe".
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class EnderHoeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge fills this null final field after registration, and only when the path matches the
	 * setRegistryName value below.
	 */
	@ObjectHolder("lotsofmetalmod:ender_hoe")
	public static final Item block = null;
	public EnderHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the HoeItem and a new tier object are built each time it
		// runs. The 0 and -2f after the tier are the hoe's own attack damage and attack speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a new Ingredient from a one-count stack of the named block on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("ender_hoe"));
	}

}
