/*
 * Defines one armor material and registers four ArmorItem pieces, helmet, chestplate, leggings and
 * boots, that all share it. initElements builds the material once and then queues one supplier per
 * piece, so no item exists until a supplier runs. Each piece chooses its texture layer from the
 * slot it is drawn in. Forge fills the four static fields from the matching registry ids once the
 * items are registered.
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
public class TitaniumArmorItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items whose ids match, and each id's
	 * path equals one setRegistryName call below.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsofmetalmod:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lotsofmetalmod:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lotsofmetalmod:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(LotsofmetalmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The suppliers all capture this one instance, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 275. For
				// example, index 0 gives 13 * 275 = 3575 and index 2 gives 16 * 275 = 4400. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on each call.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 275;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This follows the same index rule as above but has no multiplier, so index 2
				// returns 8 and index 3 returns 3.
				return new int[] {3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, and the sound
				// registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			// Forge strips this member outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The armor texture override is repeated in all four pieces, so a path change must be made
		// in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This picks layer 2 only when the slot argument is LEGS, whichever piece this is.
				// For the leggings drawn in LEGS the path ends in titanium_layer_2.png, and every
				// other slot gives titanium_layer_1.png.
				return "lotsofmetalmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
