// Stand-in for Minecraft's block state Property (Minecraft is not served here): a named key.
package net.minecraft.state;

public class Property<T> {
	public final String name;

	public Property(String name) {
		this.name = name;
	}
}
