/*
 * Defines and registers a shovel whose tier comes from an anonymous IItemTier and whose repair
 * ingredient is one astrium ingot. The constructor hands this element to the shared elements
 * object. initElements only queues a supplier, so the ShovelItem is built later, when that
 * supplier is called during registration.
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
public class AstriumShovelItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Stays null until an item named lotsofmetalmod:astrium_shovel is registered, after which
	 * Forge injects it; the setRegistryName value below must match this path.
	 */
	@ObjectHolder("lotsofmetalmod:astrium_shovel")
	public static final Item block = null;
	public AstriumShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 450;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					// AstriumIngotItem.block is read when this method is called, not when the tier
					// is built, so that holder only has to be filled by the time the repair
					// ingredient is asked for.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AstriumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("astrium_shovel"));
	}
}
