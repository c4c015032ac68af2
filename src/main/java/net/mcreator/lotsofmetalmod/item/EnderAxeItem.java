/*
 * Defines and registers an axe on an anonymous IItemTier whose repair ingredient is a vanilla
 * block rather than a mod ingot. It passes 1 and -3f as the AxeItem's attack damage and speed
 * arguments. The item is built only when the queued supplier runs.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class EnderAxeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lotsofmetalmod:ender_axe.
	 */
	@ObjectHolder("lotsofmetalmod:ender_axe")
	public static final Item block = null;
	public EnderAxeItem(LotsofmetalmodModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 120;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Blocks.field_150377_bs is a vanilla static field, so no mod holder has
						// to be filled first. The ItemStack wraps that block's item form.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
}
