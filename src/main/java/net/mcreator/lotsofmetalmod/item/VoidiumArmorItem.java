/*
 * Defines the four voidium armor pieces: initElements builds one anonymous IArmorMaterial and
 * shares it among four ArmorItem suppliers for head, chest, legs and feet, each added to
 * elements.items with its own registry name. Forge then injects each registered item into the
 * static field whose object-holder id matches. All four pieces pick their texture from one of two
 * layer files, chosen by slot.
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
public class VoidiumArmorItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * Forge fills these final null fields by reflection after registration; each id must equal the
	 * lotsofmetalmod namespace plus a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("lotsofmetalmod:voidium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsofmetalmod:voidium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lotsofmetalmod:voidium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lotsofmetalmod:voidium_armor_boots")
	public static final Item boots = null;
	public VoidiumArmorItem(LotsofmetalmodModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so any change here applies to every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that value must lie in 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException; entry 16 gives 16 *
				// 150 = 2400 and entry 13 gives 1950.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 2 yields 10 directly.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read each time this method runs, not when the material is
				// built, so it sees the injected ingot item once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(VoidiumIngotItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidium_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.25f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to voidium_layer_2.png and every other slot to
				// voidium_layer_1.png; the same expression is repeated in all four items and must
				// be changed in each.
				return "lotsofmetalmod:textures/models/armor/voidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/voidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/voidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/voidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidium_armor_boots"));
	}
}
