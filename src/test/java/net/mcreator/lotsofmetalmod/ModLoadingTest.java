/*
 * Fetches the mod's element list once, before any test runs, through LoadedMod. Checks that every
 * static field of those elements marked with ObjectHolder holds the exact object its registry
 * gives for the annotated name. Also checks the element list itself: how many elements there are,
 * that no class appears twice, and that the list is strictly ascending by compareTo.
 */
package net.mcreator.lotsofmetalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static List<LotsofmetalmodModElements.ModElement> elements;

	@BeforeAll
	static void load() throws Exception {
		elements = LoadedMod.mod().elements.getElements();
	}

	@Test
	void registers19BlocksAnd126ItemsAndFillsEveryHolderOfEveryElement() throws Exception {
		// Only names in the mod's namespace count, so a block named minecraft:end_stone is left
		// out.
		long blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().toString().startsWith("lotsofmetalmod:")).count();
		assertEquals(19, blocks);
		assertEquals(126, LoadedMod.modItems().size());
		int holders = 0;
		for (LotsofmetalmodModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A field whose type is Block or a subclass is looked up in BLOCKS, and any other
				// type in ITEMS.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// Holder fields are read as statics, so a holder on an instance field would fail
				// here.
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				// assertSame demands the identical instance, not just an equal one.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value, field.toString());
				holders++;
			}
		// 19 blocks, 55 tools, 36 armor pieces, 7 foods and 9 ingots.
		assertEquals(126, holders);
	}

	@Test
	void createsEveryTaggedElementOnceAndRunsThemInSortidOrder() {
		// 19 blocks, 55 tools, 9 armor sets, 7 foods, 9 ingots and the tab.
		assertEquals(100, elements.size());
		// The distinct count equals the list size only if no element class was created twice.
		assertEquals(100, elements.stream().map(Object::getClass).distinct().count());
		// Each neighbour pair must compare strictly below zero, so two elements that compare equal
		// also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, elements.get(i).getClass().getSimpleName());
	}
}
