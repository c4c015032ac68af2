/*
 * Checks that the nine ingots are plain Items in the mod tab and that each element's holder
 * matches the registry. It also checks that every tool and armor piece accepts its own metal's
 * repair item and rejects an unrelated ingot.
 */
package net.mcreator.lotsofmetalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lotsofmetalmod.item.AluminumIngotItem;
import net.mcreator.lotsofmetalmod.item.AstriumIngotItem;
import net.mcreator.lotsofmetalmod.item.CobaltIngotItem;
import net.mcreator.lotsofmetalmod.item.MythrilIngotItem;
import net.mcreator.lotsofmetalmod.item.StainlessSteelIngotItem;
import net.mcreator.lotsofmetalmod.item.SteelIngotItem;
import net.mcreator.lotsofmetalmod.item.TitaniumIngotItem;
import net.mcreator.lotsofmetalmod.item.TungstenIngotItem;
import net.mcreator.lotsofmetalmod.item.VoidiumIngotItem;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IngotTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.mod();
	}

	@Test
	void eachIngotIsAnItemInTheModTab() {
		Item[] ingots = {AluminumIngotItem.block, AstriumIngotItem.block, CobaltIngotItem.block, MythrilIngotItem.block, StainlessSteelIngotItem.block,
				SteelIngotItem.block, TitaniumIngotItem.block, TungstenIngotItem.block, VoidiumIngotItem.block};
		String[] metals = {"aluminum", "astrium", "cobalt", "mythril", "stainless_steel", "steel", "titanium", "tungsten", "voidium"};
		for (int i = 0; i < ingots.length; i++) {
			assertSame(LoadedMod.item(metals[i] + "_ingot"), ingots[i], metals[i]);
			// An exact class check: a subclass of Item would fail it.
			assertSame(Item.class, ingots[i].getClass());
			assertSame(LotsOfMetalModTabItemGroup.tab, ingots[i].properties.group);
		}
	}

	@Test
	void everyToolAndArmorPieceRepairsWithItsOwnMaterialAndNoOtherIngot() {
		int checked = 0;
		for (Item item : LoadedMod.modItems()) {
			Ingredient repair;
			// Tools expose the ingredient through their tier and armor through its material; any
			// other item is skipped.
			if (item instanceof TieredItem)
				repair = ((TieredItem) item).tier.func_200924_f();
			else if (item instanceof ArmorItem)
				repair = ((ArmorItem) item).material.func_200898_c();
			else
				continue;
			String id = item.getRegistryName().toString();
			// Strips the namespace and the last suffix. lotsofmetalmod:stainless_steel_pickaxe
			// gives stainless_steel, while lotsofmetalmod:mythril_armor_helmet cuts at _armor_ and
			// gives mythril.
			String metal = id.substring("lotsofmetalmod:".length(), id.lastIndexOf(id.contains("_armor_") ? "_armor_" : "_"));
			// ender items must repair with Blocks.field_150377_bs, and titanium_plated_tungsten
			// items with the tungsten ingot.
			ItemStack own = metal.equals("ender") ? new ItemStack(Blocks.field_150377_bs, 1)
					: new ItemStack(LoadedMod.item((metal.equals("titanium_plated_tungsten") ? "tungsten" : metal) + "_ingot"), 1);
			assertTrue(repair.test(own), id);
			// Steel is checked against the stainless steel ingot and every other metal against the
			// steel ingot, so each of those two metals meets the other's ingot.
			Item other = LoadedMod.item(metal.equals("steel") ? "stainless_steel_ingot" : "steel_ingot");
			assertFalse(repair.test(new ItemStack(other, 1)), id);
			checked++;
		}
		// 55 tools plus 36 armor pieces.
		assertEquals(55 + 36, checked);
	}
}
