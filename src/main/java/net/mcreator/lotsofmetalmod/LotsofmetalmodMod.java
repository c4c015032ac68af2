/*
 * Entry point that builds the element holder and forwards Forge's block, item and client-setup
 * events to it. Each registry event runs the suppliers the elements queued while the holder was
 * being constructed, and client setup calls every element in sortid order.
 */
package net.mcreator.lotsofmetalmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lotsofmetalmod")
public class LotsofmetalmodMod {
	public final LotsofmetalmodModElements elements;

	public LotsofmetalmodMod() {
		elements = new LotsofmetalmodModElements();
		// Registration comes after elements is assigned, because the handlers below read its lists
		// as soon as the mod bus fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Runs after the block holders are filled, which the block items read.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (LotsofmetalmodModElements.ModElement element : elements.getElements())
			element.clientLoad(event);
	}
}
