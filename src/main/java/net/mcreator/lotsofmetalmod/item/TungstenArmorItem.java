/*
 * Registers four armor items, for the head, chest, legs and feet, which share one armor material
 * built once in initElements. Each item is added as a supplier, so the ArmorItem objects and their
 * texture overrides are created only when those suppliers run. Forge then fills the four static
 * fields by registry name. Durability and defense come from per-slot tables in the material, and
 * every piece takes its worn texture from one of two layer files.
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
public class TungstenArmorItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName call below. The four fields stay null until
	 * Forge injects the registered items.
	 */
	@ObjectHolder("lotsofmetalmod:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsofmetalmod:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lotsofmetalmod:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lotsofmetalmod:tungsten_armor_boots")
	public static final Item boots = null;

	public TungstenArmorItem(LotsofmetalmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's number picks an entry, which is then scaled by 150: an entry of 13
				// gives 1950, and 16 gives 2400. Only numbers 0 to 3 are in range, and any other
				// would throw. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot number indexes this table with no scaling, so the entries 3, 7, 10
				// and 4 are used as they stand.
				return new int[]{3, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by id in Forge's sound registry each time. The id has no
				// namespace, so ResourceLocation uses minecraft.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			// Exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including HEAD here, uses
				// layer 1.
				return "lotsofmetalmod:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
