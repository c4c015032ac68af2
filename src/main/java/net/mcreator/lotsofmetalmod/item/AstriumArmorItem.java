/*
 * Registers four astrium armor pieces that share one armor material built inside initElements.
 * Each piece is queued as a supplier on the element's item list and named with setRegistryName.
 * The static holder fields are then filled with the registered items under matching ids. All four
 * pieces find their worn texture through the same override, which picks a layer file by the slot
 * being rendered.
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

@LotsofmetalmodModElements.ModElement.Tag public class AstriumArmorItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run; before that the
	 * field reads null.
	 */
	@ObjectHolder("lotsofmetalmod:astrium_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("lotsofmetalmod:astrium_armor_chestplate") public static final Item body = null;
	@ObjectHolder("lotsofmetalmod:astrium_armor_leggings") public static final Item legs = null;
	@ObjectHolder("lotsofmetalmod:astrium_armor_boots") public static final Item boots = null;
	public AstriumArmorItem(LotsofmetalmodModElements instance) {
		super(instance, 399);
	}

	/**
	 * The material is created once and captured by all four suppliers, so every piece shares its
	 * durability, armor table and repair ingredient.
	 */
	@Override public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot (feet, legs, chest, head) times the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the entry: the chestplate, index 2, gets 16 * 30 = 480
				// uses, and the helmet, index 3, gets 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// armor points per slot (feet, legs, chest, head)
			public int func_200902_b(EquipmentSlotType slot) {
				// The chestplate gives 8 points, so a full set totals 2 + 6 + 8 + 2 = 18.
				return new int[]{2, 6, 8, 2}[slot.func_188454_b()];
			}

			// Enchantability is a flat 9, the same as the aluminum set.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the repair ingredient on each call from the astrium ingot holder, so it
				// sees the injected item and not the holder's null before registration.
				return Ingredient.func_193369_a(new ItemStack(AstriumIngotItem.block, 1));
			}
			// Keeps the material name only in the client distribution.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "astrium_armor";
			}

			// Toughness here, and knockback resistance below, are both zero, so protection comes
			// only from the armor points.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			// The type argument is not read, so overlays get the same path. Rendering the legs
			// slot gives lotsofmetalmod:textures/models/armor/astrium_layer_2.png, and every other
			// slot gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/astrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/astrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/astrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/astrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrium_armor_boots"));
	}
}
