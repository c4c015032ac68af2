/*
 * Queues a supplier for a plain Item registered as tungsten_ingot in the mod tab. IngotTest
 * expects it to repair both the tungsten and the titanium_plated_tungsten tools.
 */
package net.mcreator.lotsofmetalmod.item;

import net.mcreator.lotsofmetalmod.LotsofmetalmodModElements;
import net.mcreator.lotsofmetalmod.itemgroup.LotsOfMetalModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmetalmodModElements.ModElement.Tag
public class TungstenIngotItem extends LotsofmetalmodModElements.ModElement {
	@ObjectHolder("lotsofmetalmod:tungsten_ingot")
	public static final Item block = null;
	public TungstenIngotItem(LotsofmetalmodModElements instance) {
		// Sortid 34 is the lowest shown, so this element runs before the others here.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LotsOfMetalModTabItemGroup.tab)).setRegistryName("tungsten_ingot"));
	}
}
