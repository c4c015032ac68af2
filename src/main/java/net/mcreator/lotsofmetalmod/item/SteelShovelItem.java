/*
 * Registers a steel shovel in the mod's creative tab. Its tier values are written inline, with the
 * steel ingot as repair material. The registered item reaches the holder field through Forge
 * injection.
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
public class SteelShovelItem extends LotsofmetalmodModElements.ModElement {

	@ObjectHolder("lotsofmetalmod:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
					// Durability of 660 uses.
					public int func_200926_a() {
						return 660;
					}

					// Mining speed 7.
					public float func_200928_b() {
						return 7f;
					}

					// Tier damage 3 plus the shovel's 1 gives a bonus of 4. The -3 modifier leaves
					// 1.0 attacks per second.
					public float func_200929_c() {
						return 3f;
					}

					// Harvest level 2.
					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The steel ingot holder is read here at call time, so it sees the item
						// injected after registration.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
					}

				}, 1, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
				}.setRegistryName("steel_shovel"));
	}
}
