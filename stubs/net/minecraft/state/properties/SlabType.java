// Stand-in for Minecraft's SlabType (Minecraft is not served here).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
