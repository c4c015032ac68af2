/*
 * Queues one supplier for a plain Item named titanium_ingot, passed the mod tab through
 * func_200916_a. The holder below is filled after registration.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class TitaniumIngotItem extends LotsofmetalmodModElements.ModElement {
	@ObjectHolder("lotsofmetalmod:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(LotsofmetalmodModElements instance) {
		// Sortid 44 places this element ahead of the higher sortids.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName("titanium_ingot"));
	}
}
