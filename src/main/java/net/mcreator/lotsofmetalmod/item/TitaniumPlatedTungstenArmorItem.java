/*
 * Defines one armor material and registers four ArmorItem pieces, helmet, chestplate, leggings and
 * boots, that share it. The material's ingredient is a tungsten ingot. initElements creates the
 * material once and queues one supplier per piece, so items exist only after the suppliers run.
 * Each piece picks its texture layer from the slot being drawn, and Forge fills the four static
 * fields from the matching ids after registration.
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
public class TitaniumPlatedTungstenArmorItem extends LotsofmetalmodModElements.ModElement {
	/**
	 * All four fields remain null until Forge injects the items whose ids match the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("lotsofmetalmod:titanium_plated_tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsofmetalmod:titanium_plated_tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lotsofmetalmod:titanium_plated_tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lotsofmetalmod:titanium_plated_tungsten_armor_boots")
	public static final Item boots = null;

	public TitaniumPlatedTungstenArmorItem(LotsofmetalmodModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this single instance, so changing a value here changes it for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, which is multiplied by 500. For
				// example, index 0 gives 13 * 500 = 6500 and index 2 gives 16 * 500 = 8000. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on each call.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index rule without a multiplier, so index 1 returns 7 and
				// index 2 returns 10.
				return new int[] {3, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The namespace-free id resolves under minecraft, and the registry is looked up on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, so TungstenIngotItem.block is read after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			// Forge strips this member outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titanium_plated_tungsten_armor";
			}

			@Override
			public float func_200901_e() {
				return 8f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This returns layer 2 only when the slot argument is LEGS, whichever piece is
				// rendered. Leggings drawn in LEGS end in __layer_2.png and every other slot ends
				// in __layer_1.png. Each of the four pieces repeats this override.
				return "lotsofmetalmod:textures/models/armor/titanium_plated_tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_plated_tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/titanium_plated_tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_plated_tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/titanium_plated_tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_plated_tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmetalmod:textures/models/armor/titanium_plated_tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_plated_tungsten_armor_boots"));
	}
}
