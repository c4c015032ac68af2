/*
 * Registers a sword through a supplier queued on elements.items during initElements. The supplier
 * wraps SwordItem around an inline IItemTier of constants, sets the mod's creative tab and names
 * it "ender_sword".
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class EnderSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry "lotsofmetalmod:ender_sword", which must match the
	 * setRegistryName call below. Until then it is null.
	 */
	@ObjectHolder("lotsofmetalmod:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The lambda means each call of the supplier yields a separate SwordItem with its own tier
		// object. 3 and -2.4f are the sword's attack damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping a single stack of the block is created on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("ender_sword"));
	}

}
