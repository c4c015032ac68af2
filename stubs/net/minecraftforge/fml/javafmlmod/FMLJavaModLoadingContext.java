// Stand-in for Forge's FMLJavaModLoadingContext (Forge is not served here): the mod being loaded,
// its namespace and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context is shared by all threads and replaced by each begin, unlike Forge's per-thread
	 * context.
	 */
	private static FMLJavaModLoadingContext active;

	public final String namespace;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext begin(String namespace) {
		active = new FMLJavaModLoadingContext(namespace);
		return active;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
