/*
 * Checks that the mod's tools come out as built: every one of eleven materials has an axe, hoe,
 * pickaxe, shovel and sword in the mod's tab, a tool keeps its tier numbers and its own damage and
 * speed, and each tier repairs only with its own material. LoadedMod.mod() runs once before any
 * test. The tests then fetch items by registry name through LoadedMod.item or read the static
 * block fields of the item classes, so every check depends on that load having made the items.
 */
package net.mcreator.lotsofmetalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lotsofmetalmod.item.CobaltHoeItem;
import net.mcreator.lotsofmetalmod.item.EnderShovelItem;
import net.mcreator.lotsofmetalmod.item.TitaniumPlatedTungstenSwordItem;
import net.mcreator.lotsofmetalmod.item.TungstenIngotItem;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same items; a failure here fails
		// all three tests before any assertion.
		LoadedMod.mod();
	}

	@Test
	void elevenMaterialsHaveEachToolInTheModTab() {
		// Names are built as material + "_" + tool, so these 11 materials times the 5 tools below
		// give the 55 items checked at the end.
		String[] materials = {"aluminum", "astrium", "cobalt", "ender", "mythril", "stainless_steel", "steel", "titanium",
				"titanium_plated_tungsten", "tungsten", "voidium"};
		Object[][] tools = {{"axe", AxeItem.class}, {"hoe", HoeItem.class}, {"pickaxe", PickaxeItem.class}, {"shovel", ShovelItem.class},
				{"sword", SwordItem.class}};
		int count = 0;
		for (String material : materials)
			for (Object[] tool : tools) {
				Item item = LoadedMod.item(material + "_" + tool[0]);
				// The direct superclass must be the tool type itself, so a mod item one level
				// further down would fail; the message names the item that failed.
				assertSame(tool[1], item.getClass().getSuperclass(), material + "_" + tool[0]);
				assertSame(LotsOfMetalModTabItemGroup.tab, item.properties.group);
				count++;
			}
		// Guards the loops as well: adding or removing a material or tool without changing 55
		// fails here.
		assertEquals(55, count);
	}

	@Test
	void aToolKeepsItsTierAndItsOwnAttackDamageAndSpeed() {
		TieredItem sword = (TieredItem) TitaniumPlatedTungstenSwordItem.block;
		IItemTier tier = sword.tier;
		// Read in the order the tier gives them: uses 18840, speed 24, attack bonus 10, harvest
		// level 4, enchantability 13.
		assertEquals(18840, tier.func_200926_a());
		assertEquals(24f, tier.func_200928_b());
		assertEquals(10f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(13, tier.func_200927_e());
		// 3 is the damage the sword was built with, kept apart from the tier's bonus of 10 checked
		// above.
		assertEquals(3f, sword.attackDamage);
		assertEquals(-2.2f, sword.attackSpeed);
		TieredItem hoe = (TieredItem) CobaltHoeItem.block;
		assertEquals(1200, hoe.tier.func_200926_a());
		assertEquals(2f, hoe.tier.func_200929_c());
		// The hoe is built with 0 damage and 0 speed, which are stored unchanged.
		assertEquals(0f, hoe.attackDamage);
		assertEquals(0f, hoe.attackSpeed);
	}

	@Test
	void enderToolsRepairWithEndStoneAndTitaniumPlatedTungstenWithTheTungstenIngot() {
		IItemTier ender = ((TieredItem) EnderShovelItem.block).tier;
		// field_150377_bs is the end stone block; its stack holds that block's item, which the
		// ingredient compares by identity.
		assertTrue(ender.func_200924_f().test(new ItemStack(Blocks.field_150377_bs, 1)));
		// Each tier is also tested with the other tier's material, so the two repair ingredients
		// are shown not to overlap.
		assertFalse(ender.func_200924_f().test(new ItemStack(TungstenIngotItem.block, 1)));
		IItemTier plated = ((TieredItem) TitaniumPlatedTungstenSwordItem.block).tier;
		assertTrue(plated.func_200924_f().test(new ItemStack(TungstenIngotItem.block, 1)));
		assertFalse(plated.func_200924_f().test(new ItemStack(Blocks.field_150377_bs, 1)));
	}
}
