/*
 * Checks the mod tab's label, icon and search bar. It also checks that every mod item except the
 * four salted meats is placed in that tab.
 */
package net.mcreator.lotsofmetalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import net.mcreator.lotsofmetalmod.block.BlockOfTungstenBlock;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.mod();
	}

	@Test
	void showsTheBlockOfTungstenWithoutASearchBar() {
		ItemGroup tab = LotsOfMetalModTabItemGroup.tab;
		assertEquals("tablots_of_metal_mod_tab", tab.label);
		// The icon must be the registered block_of_tungsten item, wrapping the very block in
		// BlockOfTungstenBlock's holder, as a single stack.
		ItemStack icon = tab.func_78016_d();
		assertSame(LoadedMod.item("block_of_tungsten"), icon.item);
		assertSame(BlockOfTungstenBlock.block, ((BlockItem) icon.item).block);
		assertEquals(1, icon.count);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void holdsEveryItemButTheSaltedMeatsWhichGoInTheFoodTab() {
		List<String> salted = Arrays.asList("lotsofmetalmod:salted_beef", "lotsofmetalmod:salted_chicken", "lotsofmetalmod:salted_mutton",
				"lotsofmetalmod:salted_porkchop");
		int inTab = 0;
		for (Item item : LoadedMod.modItems()) {
			boolean isSalted = salted.contains(item.getRegistryName().toString());
			// The salted meats must sit in the vanilla group field_78039_h; every other mod item
			// belongs in the mod tab.
			assertSame(isSalted ? ItemGroup.field_78039_h : LotsOfMetalModTabItemGroup.tab, item.properties.group, item.getRegistryName().toString());
			inTab += isSalted ? 0 : 1;
		}
		// 122 here plus the four salted meats gives the 126 mod items that ModLoadingTest counts.
		assertEquals(122, inTab);
	}
}
