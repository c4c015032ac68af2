/*
 * Builds one armor material and registers four armor pieces from it, one per equipment slot. Each
 * piece's registry name matches one of the four ObjectHolder fields. The material is created once
 * in initElements and captured by all four suppliers, so every piece shares its durability,
 * protection, sound and repair values. Each piece also overrides getArmorTexture to pick between
 * two texture layers.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class CobaltArmorItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Each of these four holders stays null until the item with the matching name is registered,
	 * after which Forge injects it.
	 */
	@ObjectHolder("lotsofmetalmod:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsofmetalmod:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lotsofmetalmod:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lotsofmetalmod:cobalt_armor_boots")
	public static final Item boots = null;
	public CobaltArmorItem(LotsofmetalmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by slot.func_188454_b() and multiplies it by 35. For
				// example, index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; for example, index 2 returns 7.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// CobaltIngotItem.block is read on each call, so it only needs to be filled once
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cobalt_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a fresh ArmorItem when its supplier runs; the four differ only in
		// slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result depends on the slot argument, not on the piece's own slot.
						// LEGS yields lotsofmetalmod:textures/models/armor/cobalt_layer_2.png, and
						// any other slot yields cobalt_layer_1.png.
						return "lotsofmetalmod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lotsofmetalmod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lotsofmetalmod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lotsofmetalmod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobalt_armor_boots"));
	}
}
