// Stand-in for Minecraft's Rarity (Minecraft is not served here).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
