/*
 * Checks eight reinforced wood blocks. It covers their shared wood properties, matching block
 * items in the mod tab and self-drops, slab drop counts by slab type, the separate base block
 * behind the stairs, and the fence connection rules. It also checks the fences' render layer and
 * their non-solid, non-opaque properties.
 */
package net.mcreator.lotsofmetalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lotsofmetalmod.block.ReinforcedBirchStairsBlock;
import net.mcreator.lotsofmetalmod.block.ReinforcedDarkOakFenceBlock;
import net.mcreator.lotsofmetalmod.block.ReinforcedDarkOakPlanksBlock;
import net.mcreator.lotsofmetalmod.block.ReinforcedDarkOakSlabBlock;
import net.mcreator.lotsofmetalmod.block.ReinforcedDarkOakStairsBlock;
import net.mcreator.lotsofmetalmod.block.ReinforcedJungleFenceBlock;
import net.mcreator.lotsofmetalmod.block.ReinforcedJunglePlanksBlock;
import net.mcreator.lotsofmetalmod.block.ReinforcedJungleSlabBlock;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReinforcedWoodTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.mod();
	}

	/**
	 * A shared property check for every reinforced block and for the stairs' base block. It
	 * expects material field_151575_d, sound field_185848_a, hardness 2.5, resistance 8, the axe
	 * at harvest level 1, and a required tool.
	 */
	private static void assertReinforcedWood(String id, AbstractBlock.Properties properties) {
		assertSame(Material.field_151575_d, properties.material, id);
		assertSame(SoundType.field_185848_a, properties.sound, id);
		assertEquals(2.5f, properties.hardness, id);
		assertEquals(8f, properties.resistance, id);
		assertEquals(1, properties.harvestLevel, id);
		assertSame(ToolType.AXE, properties.harvestTool, id);
		assertTrue(properties.requiresTool, id);
	}

	@Test
	void eachIsRegisteredWithItsItemAndDropsItselfOnAnEmptyLootResult() {
		Block[] blocks = {ReinforcedDarkOakPlanksBlock.block, ReinforcedJunglePlanksBlock.block, ReinforcedDarkOakSlabBlock.block,
				ReinforcedJungleSlabBlock.block, ReinforcedBirchStairsBlock.block, ReinforcedDarkOakStairsBlock.block,
				ReinforcedDarkOakFenceBlock.block, ReinforcedJungleFenceBlock.block};
		for (Block block : blocks) {
			String id = block.getRegistryName().toString();
			// The item path is everything after the first colon of the block's registry name, so
			// lotsofmetalmod:x looks up x.
			BlockItem item = (BlockItem) LoadedMod.item(id.substring(id.indexOf(':') + 1));
			assertSame(block, item.block, id);
			assertSame(LotsOfMetalModTabItemGroup.tab, item.properties.group, id);
			assertReinforcedWood(id, block.properties);
			// Only the drop's size and item are checked here; slab counts are checked in the next
			// test.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), id);
			assertSame(item, drops.get(0).item, id);
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndOneOtherwise() {
		for (Block slab : new Block[]{ReinforcedDarkOakSlabBlock.block, ReinforcedJungleSlabBlock.block}) {
			BlockState bottom = slab.func_176223_P();
			// A bottom or top slab drops a count of 1 and a double slab a count of 2. The state is
			// changed by setting field_196505_a through func_206870_a.
			assertEquals(1, slab.func_220076_a(bottom, null).get(0).count);
			assertEquals(1, slab.func_220076_a(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), null).get(0).count);
			assertEquals(2, slab.func_220076_a(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).count);
		}
	}

	@Test
	void stairsTakeTheirBaseStateFromABlockOfTheSameProperties() {
		for (Block stairs : new Block[]{ReinforcedBirchStairsBlock.block, ReinforcedDarkOakStairsBlock.block}) {
			// The stairs' stateSupplier must yield a state whose block is separate from the
			// stairs, is not a StairsBlock, has no registry name, and carries the same wood
			// properties.
			Block base = ((StairsBlock) stairs).stateSupplier.get().func_177230_c();
			assertNotSame(stairs, base);
			assertFalse(base instanceof StairsBlock);
			assertNull(base.getRegistryName());
			assertReinforcedWood(stairs.getRegistryName().toString(), base.properties);
		}
	}

	@Test
	void fencesConnectToTheSameMaterialToAGateThatAcceptsTheSideAndToSolidSides() {
		ReinforcedDarkOakFenceBlock.CustomBlock fence = (ReinforcedDarkOakFenceBlock.CustomBlock) ReinforcedDarkOakFenceBlock.block;
		// Another reinforced fence connects even with the flag false, so fence-to-fence joining
		// does not rest on that flag.
		assertTrue(fence.func_220111_a(ReinforcedJungleFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		// A FenceBlock of material field_151573_f is refused, so a fence alone is not enough and
		// the material must match too.
		assertFalse(fence.func_220111_a(ironFence, false, Direction.NORTH));
		// A gate facing NORTH accepts the fence from EAST and refuses it from SOUTH, so a gate
		// connection depends on its facing and the side asked about.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
		// For planks the flag alone decides: true connects and false does not.
		BlockState planks = ReinforcedDarkOakPlanksBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(planks, true, Direction.WEST));
		assertFalse(fence.func_220111_a(planks, false, Direction.WEST));
	}

	@Test
	void fencesGetTheCutoutLayerOnClientSetup() {
		for (Block fence : new Block[]{ReinforcedDarkOakFenceBlock.block, ReinforcedJungleFenceBlock.block}) {
			// Both fences must already be able to render in the func_228643_e_ layer once the mod
			// has loaded.
			assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()));
			assertTrue(fence.properties.notSolid);
			// Passes a null world and position, which the opaque predicate must tolerate.
			assertFalse(fence.properties.opaque.test(fence.func_176223_P(), null, null));
		}
	}
}
