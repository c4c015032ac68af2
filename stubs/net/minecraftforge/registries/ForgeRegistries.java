// Stand-in for Forge's ForgeRegistries (Forge is not served here): the registries the mod uses,
// with the vanilla armor equip sounds that it looks up by name.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these four sounds exist here; Forge's registry holds every vanilla sound.
		for (String material : new String[]{"generic", "gold", "iron", "netherite"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + material));
	}
}
