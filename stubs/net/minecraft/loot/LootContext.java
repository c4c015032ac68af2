// Stand-in for Minecraft's LootContext (Minecraft is not served here): a type only, no loot.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
