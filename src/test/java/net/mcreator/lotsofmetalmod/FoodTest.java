/*
 * Runs a table-driven check of the seven foods. Each must keep the given hunger, saturation and
 * meat flag, stack to 64, have common rarity and use EAT as its action. Its group must follow the
 * meat flag.
 */
package net.mcreator.lotsofmetalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.mod();
	}

	@Test
	void eachFoodKeepsItsValuesStacksTo64AndIsEaten() {
		// Columns are registry path, hunger, saturation and meat flag.
		Object[][] foods = {
				{"canned_beetroot", 8, 10f, false},
				{"canned_carrots", 7, 9f, false},
				{"canned_potatoes", 6, 15f, false},
				{"salted_beef", 8, 18f, true},
				{"salted_chicken", 6, 10f, true},
				{"salted_mutton", 6, 13f, true},
				{"salted_porkchop", 8, 18f, true}};
		for (Object[] row : foods) {
			String id = (String) row[0];
			Item item = LoadedMod.item(id);
			Food food = item.properties.food;
			assertEquals(row[1], food.hunger, id);
			assertEquals(row[2], food.saturation, id);
			assertEquals(row[3], food.meat, id);
			assertEquals(64, item.properties.maxStackSize, id);
			assertSame(Rarity.COMMON, item.properties.rarity, id);
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)), id);
			// Meat foods, which here are the four salted ones, go to field_78039_h; the canned
			// ones stay in the mod tab.
			assertSame(food.meat ? ItemGroup.field_78039_h : LotsOfMetalModTabItemGroup.tab, item.properties.group, id);
		}
	}
}
