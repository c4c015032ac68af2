// Stand-in for Minecraft's block state Property (Minecraft is not served here): a key of a block state.
package net.minecraft.state;

public class Property<T> {
}
