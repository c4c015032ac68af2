/*
 * Checks eleven metal blocks against a table. Each must have its registry name, a matching block
 * item in the mod tab, the properties set in its constructor, its map color and zero light. When
 * the loot result is empty, it must drop a single copy of itself.
 */
package net.mcreator.lotsofmetalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lotsofmetalmod.block.BlockOfAluminumBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfAstriumBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfCobaltBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfCopperBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfMagnesiumBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfMythrilBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfNickelBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfSilverBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfStainlessSteelBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfSteelBlock;
import net.mcreator.lotsofmetalmod.block.BlockOfTungstenBlock;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetalBlockTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.mod();
	}

	@Test
	void eachIsRegisteredWithItsItemKeepsItsPropertiesAndDropsItselfOnAnEmptyLootResult() {
		MaterialColor iron = MaterialColor.field_151668_h;
		// Columns are holder, registry path, hardness, resistance, harvest level and map color.
		// The tungsten row matches BlockOfTungstenBlock's 6f, 8f and harvest level 2.
		Object[][] blocks = {
				{BlockOfAluminumBlock.block, "block_of_aluminum", 3f, 4f, 2, iron},
				{BlockOfAstriumBlock.block, "block_of_astrium", 5f, 6f, 1, iron},
				{BlockOfCobaltBlock.block, "block_of_cobalt", 6f, 8f, 2, MaterialColor.field_151662_n},
				{BlockOfCopperBlock.block, "block_of_copper", 5f, 6f, 1, MaterialColor.field_193562_N},
				{BlockOfMagnesiumBlock.block, "block_of_magnesium", 5f, 6f, 2, iron},
				{BlockOfMythrilBlock.block, "block_of_mythril", 6f, 8f, 2, iron},
				{BlockOfNickelBlock.block, "block_of_nickel", 5f, 6f, 2, iron},
				{BlockOfSilverBlock.block, "block_of_silver", 4f, 5f, 2, iron},
				{BlockOfStainlessSteelBlock.block, "block_of_stainless_steel", 6f, 8f, 2, iron},
				{BlockOfSteelBlock.block, "block_of_steel", 6f, 7f, 2, iron},
				{BlockOfTungstenBlock.block, "block_of_tungsten", 6f, 8f, 2, iron}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			String id = "lotsofmetalmod:" + row[1];
			assertEquals(id, block.getRegistryName().toString());
			BlockItem item = (BlockItem) LoadedMod.item((String) row[1]);
			// The block item must wrap this exact block instance, because the item supplier reads
			// the block from the holder.
			assertSame(block, item.block, id);
			assertSame(LotsOfMetalModTabItemGroup.tab, item.properties.group, id);
			AbstractBlock.Properties properties = block.properties;
			assertEquals(row[2], properties.hardness, id);
			assertEquals(row[3], properties.resistance, id);
			assertEquals(row[4], properties.harvestLevel, id);
			assertSame(ToolType.PICKAXE, properties.harvestTool, id);
			assertTrue(properties.requiresTool, id);
			// Every row shares the material field_151573_f and the sound field_185852_e, as passed
			// in BlockOfTungstenBlock's constructor; only the row values differ.
			assertSame(Material.field_151573_f, properties.material, id);
			assertSame(SoundType.field_185852_e, properties.sound, id);
			// The map color is read from the block itself; most rows expect the value held in iron
			// above.
			assertSame(row[5], block.func_235697_s_(), id);
			// Applies the light function to the default state. The lambda s -> 0 in the tungsten
			// constructor returns 0 for any state.
			assertEquals(0, properties.lightLevel.applyAsInt(block.func_176223_P()), id);
			// Passes a null loot builder and expects one stack of the block's own item with count
			// 1, which is the stack the CustomBlock fallback builds.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), id);
			assertSame(item, drops.get(0).item, id);
			assertEquals(1, drops.get(0).count, id);
		}
	}
}
