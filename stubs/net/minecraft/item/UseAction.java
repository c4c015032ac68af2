// Stand-in for Minecraft's UseAction (Minecraft is not served here).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
