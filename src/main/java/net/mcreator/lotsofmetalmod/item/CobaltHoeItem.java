/*
 * Defines and registers a hoe on an anonymous IItemTier, repaired with a cobalt ingot. Unlike the
 * other cobalt tools, it passes 0 and 0f as the attack damage and speed arguments. The item is
 * built lazily by the queued supplier.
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
public class CobaltHoeItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Null until the item named lotsofmetalmod:cobalt_hoe is registered and injected by Forge.
	 */
	@ObjectHolder("lotsofmetalmod:cobalt_hoe")
	public static final Item block = null;
	public CobaltHoeItem(LotsofmetalmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read per call, so it must be filled before any
						// repair lookup.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
