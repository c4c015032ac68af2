/*
 * Defines a four-piece stainless steel armor set that shares one anonymous armor material.
 * initElements builds that material once, then queues one supplier per equipment slot. Each
 * supplier creates an ArmorItem in the mod's creative tab with the registry name that its matching
 * holder field points to. Every piece overrides the texture lookup, so the worn model draws layer
 * 1 or layer 2 of one texture pair.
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
public class StainlessSteelArmorItem extends LotsofmetalmodModElements.ModElement {

	/**
	 * The four holders are injected by Forge from the ids below once registration runs; they stay
	 * null until then.
	 */
	@ObjectHolder("lotsofmetalmod:stainless_steel_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("lotsofmetalmod:stainless_steel_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("lotsofmetalmod:stainless_steel_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("lotsofmetalmod:stainless_steel_armor_boots")
	public static final Item boots = null;

	public StainlessSteelArmorItem(LotsofmetalmodModElements instance) {
		super(instance, 99);

	}

	@Override

	public void initElements() {

		// All four pieces share this one instance, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType equipmentSlotType) {
				// Durability per slot, indexed by slot index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 100. Boots get 1300, leggings 1500, chestplate 1600 and helmet 1100.
				return new int[]{13, 15, 16, 11}[equipmentSlotType.func_188454_b()] * 100;

			}

			public int func_200902_b(EquipmentSlotType equipmentSlotType) {
				// Armor points use the same indexing: boots 4, leggings 6, chestplate 8, helmet 4,
				// for 22 in a full set.
				return new int[]{4, 6, 8, 4}[equipmentSlotType.func_188454_b()];

			}

			// Enchantability; a higher value gives better enchanting-table results.
			public int func_200900_a() {

				return 20;

			}

			public SoundEvent func_200899_b() {

				// Resolves the iron equip sound by id in the minecraft namespace each time the
				// sound is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));

			}

			public Ingredient func_200898_c() {

				// Reads the ingot holder inside the method, not at construction, so it sees the
				// item that Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(StainlessSteelIngotItem.block, 1));

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				// Material name; client-only because only rendering uses it.
				return "stainless_steel_armor";

			}

			public float func_200901_e() {

				// Toughness of 2 per piece.
				return 2;

			}

			public float func_230304_f_() {

				// Knockback resistance of 0.1 per piece, so a full set adds 0.4.
				return 0.1f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot here is the slot being rendered: leggings use the layer 2 file and
				// every other slot uses layer 1, following the vanilla inner and outer armor
				// layers.
				return "lotsofmetalmod:textures/models/armor/stainlesssteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("stainless_steel_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Same texture rule as the helmet; all four overrides must change together if the
				// texture files are renamed.
				return "lotsofmetalmod:textures/models/armor/stainlesssteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("stainless_steel_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The leggings take this body's layer 2 branch.
				return "lotsofmetalmod:textures/models/armor/stainlesssteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("stainless_steel_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Boots fall into the layer 1 branch together with the helmet and chestplate.
				return "lotsofmetalmod:textures/models/armor/stainlesssteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("stainless_steel_armor_boots"));
	}

}
