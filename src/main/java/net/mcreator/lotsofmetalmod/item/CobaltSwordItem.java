/*
 * Defines and registers a sword whose anonymous IItemTier is repaired with a cobalt ingot. The
 * SwordItem gets 3 and -2.4f as its attack damage and speed arguments. It is created only when the
 * supplier queued in initElements runs.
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
public class CobaltSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as lotsofmetalmod:cobalt_sword.
	 */
	@ObjectHolder("lotsofmetalmod:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// CobaltIngotItem.block is read lazily, so it only needs to be filled by
						// the time a repair lookup happens.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
