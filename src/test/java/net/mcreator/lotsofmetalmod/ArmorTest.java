/*
 * Checks the nine armor sets through the loaded registries. Every piece must sit in its own slot
 * and share one material with its helmet. The materials must return the expected numbers and equip
 * sounds, and every piece must point at a layer texture that exists on the classpath.
 */
package net.mcreator.lotsofmetalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lotsofmetalmod.item.AluminumArmorItem;
import net.mcreator.lotsofmetalmod.item.AstriumArmorItem;
import net.mcreator.lotsofmetalmod.item.MythrilArmorItem;
import net.mcreator.lotsofmetalmod.item.MythrilIngotItem;
import net.mcreator.lotsofmetalmod.item.VoidiumArmorItem;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Nine materials times four pieces gives the 36 armor pieces counted in the other tests.
	 */
	private static final String[] MATERIALS = {"aluminum", "astrium", "cobalt", "mythril", "stainless_steel", "titanium", "titanium_plated_tungsten",
			"tungsten", "voidium"};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.mod();
	}

	@Test
	void nineSetsHaveEachPieceInItsSlotWithOneMaterial() {
		Object[][] pieces = {{"helmet", EquipmentSlotType.HEAD}, {"chestplate", EquipmentSlotType.CHEST}, {"leggings", EquipmentSlotType.LEGS},
				{"boots", EquipmentSlotType.FEET}};
		for (String material : MATERIALS) {
			// The helmet's material is the reference: assertSame then demands that very instance
			// on every piece, not merely an equal one.
			IArmorMaterial shared = ((ArmorItem) LoadedMod.item(material + "_armor_helmet")).material;
			for (Object[] piece : pieces) {
				ArmorItem armor = (ArmorItem) LoadedMod.item(material + "_armor_" + piece[0]);
				assertSame(piece[1], armor.slot, material + " " + piece[0]);
				assertSame(shared, armor.material, material + " " + piece[0]);
				assertSame(LotsOfMetalModTabItemGroup.tab, armor.properties.group);
			}
		}
	}

	@Test
	void theMaterialGivesDurabilityAndDefencePerSlotAndItsOtherValues() {
		IArmorMaterial mythril = ((ArmorItem) MythrilArmorItem.body).material;
		// The four durabilities 7800, 9000, 9600 and 6600 stand in ratio 13:15:16:11, each a
		// multiple of 600.
		assertEquals(7800, mythril.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(9000, mythril.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(9600, mythril.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(6600, mythril.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(4, mythril.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(6, mythril.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(8, mythril.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(4, mythril.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(80, mythril.func_200900_a());
		// The repair ingredient must accept the mythril ingot read through its element's holder.
		assertTrue(mythril.func_200898_c().test(new ItemStack(MythrilIngotItem.block, 1)));
		assertEquals("mythril_armor", mythril.func_200897_d());
		assertEquals(2f, mythril.func_200901_e());
		assertEquals(0.2f, mythril.func_230304_f_());
	}

	@Test
	void namedEquipSoundsResolveAndTheEmptyNameGivesNone() {
		IArmorMaterial aluminum = ((ArmorItem) AluminumArmorItem.helmet).material;
		assertNotNull(aluminum.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), aluminum.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_gold")),
				((ArmorItem) MythrilArmorItem.helmet).material.func_200899_b());
		// The astrium and voidium materials must give no equip sound at all.
		assertNull(((ArmorItem) AstriumArmorItem.helmet).material.func_200899_b());
		assertNull(((ArmorItem) VoidiumArmorItem.helmet).material.func_200899_b());
	}

	@Test
	void everyPieceUsesLayerTwoForTheLegsSlotAndLayerOneOtherwiseAndTheModHoldsIt() {
		for (String material : MATERIALS)
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				Item armor = LoadedMod.item(material + "_armor_" + piece);
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// Passes null for the entity and the type, and tries every slot, hands
					// included. Only LEGS must give layer 2.
					String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
					assertTrue(texture.startsWith("lotsofmetalmod:textures/models/armor/"), texture);
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), material + " " + piece + " " + slot);
					// Maps the texture to a classpath resource by prefixing assets/ and turning
					// the colon into a slash. For example,
					// lotsofmetalmod:textures/models/armor/a.png becomes
					// assets/lotsofmetalmod/textures/models/armor/a.png.
					assertNotNull(ArmorTest.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
				}
			}
	}
}
