// Stand-in for Minecraft's BlockPos (Minecraft is not served here): a type only, no world.
package net.minecraft.util.math;

public class BlockPos {
}
