/*
 * Defines and registers a shovel on an anonymous IItemTier, repaired with one cobalt ingot. It
 * passes 1 and -3f as the ShovelItem's attack damage and speed arguments. Construction is deferred
 * until the queued supplier is invoked during registration.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class CobaltShovelItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Holds the registered lotsofmetalmod:cobalt_shovel once Forge injects it, and null before
	 * that.
	 */
	@ObjectHolder("lotsofmetalmod:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read each call, so it only needs to be set when the
						// repair ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
