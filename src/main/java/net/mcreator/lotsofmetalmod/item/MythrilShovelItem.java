/*
 * Registers a shovel through a supplier added to elements.items in initElements. The supplier
 * creates a ShovelItem over an inline IItemTier of constants, uses the mythril ingot holder for
 * its ingredient and names it "mythril_shovel".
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
public class MythrilShovelItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this null final field, keyed by the
	 * "mythril_shovel" name set below.
	 */
	@ObjectHolder("lotsofmetalmod:mythril_shovel")
	public static final Item block = null;
	public MythrilShovelItem(LotsofmetalmodModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda, so each supplied item gets its own tier. 1f and -3f are the
		// shovel's float attack damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9420;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder per call, so the result tracks registry injection rather
				// than the state at initElements.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
		}.setRegistryName("mythril_shovel"));
	}

}
