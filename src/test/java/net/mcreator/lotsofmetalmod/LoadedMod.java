/*
 * Loads the mod on the first call and caches it for every test class. It also looks up the mod's
 * items in Forge's item registry.
 */
package net.mcreator.lotsofmetalmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for all tests, through the launcher, as the host loads it.
 */
final class LoadedMod {
	private static LotsofmetalmodMod mod;

	private LoadedMod() {
	}

	/**
	 * synchronized, so two test classes starting at once cannot load the mod twice.
	 */
	static synchronized LotsofmetalmodMod mod() throws Exception {
		if (mod == null)
			mod = (LotsofmetalmodMod) StandInLauncher.load();
		return mod;
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotsofmetalmod:" + path));
	}

	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("lotsofmetalmod:"))
				items.add(item);
		return items;
	}
}
