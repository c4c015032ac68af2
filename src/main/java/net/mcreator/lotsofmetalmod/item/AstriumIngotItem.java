/*
 * Queues a supplier for a plain Item registered as astrium_ingot, with the mod tab passed to
 * func_200916_a. Forge fills the Item-typed holder named block once the item is registered.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class AstriumIngotItem extends LotsofmetalmodModElements.ModElement {
	@ObjectHolder("lotsofmetalmod:astrium_ingot")
	public static final Item block = null;
	public AstriumIngotItem(LotsofmetalmodModElements instance) {
		// Sortid 403 orders this element among the rest.
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName("astrium_ingot"));
	}
}
