/*
 * Defines four armour pieces that share one inline IArmorMaterial. initElements builds the
 * material first, then queues one supplier per equipment slot (HEAD, CHEST, LEGS, FEET) on
 * elements.items. Each supplier captures the same material instance. The per-slot values come from
 * four-entry tables indexed by the slot. Each piece overrides getArmorTexture to choose between
 * two texture layers. The four holder fields receive the registered items by their registry names.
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
public class MythrilArmorItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose path matches its setRegistryName
	 * string below.
	 */
	@ObjectHolder("lotsofmetalmod:mythril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsofmetalmod:mythril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lotsofmetalmod:mythril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lotsofmetalmod:mythril_armor_boots")
	public static final Item boots = null;
	public MythrilArmorItem(LotsofmetalmodModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 600. Index 0
				// gives 13 * 600 = 7800, index 3 gives 11 * 600 = 6600. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, with no multiplier. Index 2 returns 8.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 80;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call. The name has
				// no namespace, so ResourceLocation applies its default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads MythrilIngotItem.block at call time, so the Ingredient holds whatever that
				// holder contains then, which is null before injection.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "mythril_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each lambda creates a new anonymous ArmorItem for its slot. The four blocks differ only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the requested slot is LEGS, otherwise layer 1. The
				// leggings use mythril_layer_2.png and the helmet uses mythril_layer_1.png.
				return "lotsofmetalmod:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_boots"));
	}

}
