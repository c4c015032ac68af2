// Stand-in for Minecraft's IBlockReader (Minecraft is not served here): a type only, no world.
package net.minecraft.world;

public interface IBlockReader {
}
