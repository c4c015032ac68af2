/*
 * Defines and registers a sword with its own anonymous IItemTier, repaired with one astrium ingot.
 * Besides the tier, the SwordItem gets 3 and -3f as its attack damage and attack speed arguments.
 * The item is only built when the queued supplier runs, and its registry name ties it to the
 * static holder.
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
public class AstriumSwordItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered lotsofmetalmod:astrium_sword here; until then the field is
	 * null.
	 */
	@ObjectHolder("lotsofmetalmod:astrium_sword")
	public static final Item block = null;
	public AstriumSwordItem(LotsofmetalmodModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 450;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 55;
					}

					// The ingot holder is read lazily on each call, so it may still be unset while
					// this tier object is being built.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AstriumIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("astrium_sword"));
	}
}
